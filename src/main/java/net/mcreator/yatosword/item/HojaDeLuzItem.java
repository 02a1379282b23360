/*
 * Registers a fire-immune combat-tab sword with 1000 uses and no use or hit hooks. Its tier damage
 * of 3 plus the constructor's 3 adds 6 damage, and its speed is 4 - 1.8 = 2.2, the quickest swing
 * in this package. It is returned undamaged from crafting and refuses repair.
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
public class HojaDeLuzItem extends YatoSwordModElements.ModElement {
	/**
	 * Forge fills this with the registered item, and it stays null before registration.
	 */
	@ObjectHolder("yato_sword:hoja_de_luz")
	public static final Item block = null;
	public HojaDeLuzItem(YatoSwordModElements instance) {
		super(instance, 44);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				// Because this returns true, the crafting grid keeps getContainerItem's copy
				// instead of using up the blade.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The returned copy is fresh, so recipes never wear the blade.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("hoja_de_luz"));
	}
}
