/*
 * Registers a fire-immune combat-tab sword with 6000 uses. Its tier damage of 8 plus the
 * constructor's 3 adds 11 damage, and -2.4 leaves the vanilla swing speed of 1.6. It has no use or
 * hit hooks; it only changes how crafting and repair treat it.
 */
package net.mcreator.yatosword.item;

import net.mcreator.yatosword.YatoSwordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YatoSwordModElements.ModElement.Tag
public class FlachionItem extends YatoSwordModElements.ModElement {
	/**
	 * Forge fills this holder with the registered falchion item, and it stays null before that.
	 */
	@ObjectHolder("yato_sword:falchion")
	public static final Item block = null;
	public FlachionItem(YatoSwordModElements instance) {
		super(instance, 59);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// This and getContainerItem leave a fresh copy in the crafting grid after the sword is
			// used as an ingredient.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The copy starts undamaged, so using the sword in a recipe never wears it down.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("falchion"));
	}
}
