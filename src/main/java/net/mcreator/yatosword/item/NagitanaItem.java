/*
 * Registers a fire-immune combat-tab axe with 940 uses. Its tier damage of 9.5 plus the
 * constructor's 1f gives 10.5 bonus damage, and its speed is 4 - 2.9 = 1.1. Its repair ingredient
 * is this mod's LingotedeHierroquemadoItem rather than a vanilla item. Crafting returns it with
 * one more point of damage until it breaks.
 */
package net.mcreator.yatosword.item;

import net.mcreator.yatosword.YatoSwordModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YatoSwordModElements.ModElement.Tag
public class NagitanaItem extends YatoSwordModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field reads null beforehand.
	 */
	@ObjectHolder("yato_sword:nagitana")
	public static final Item block = null;
	public NagitanaItem(YatoSwordModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 940;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The other item's holder is read on each call, so this stays correct only if that
				// item has already been registered.
				return Ingredient.func_193369_a(new ItemStack(LingotedeHierroquemadoItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage carries over, plus one. Against max damage 940, a stack at 939
				// comes back empty.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("nagitana"));
	}
}
