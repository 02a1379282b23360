/*
 * Registers a combat-tab axe with 600 uses and an empty repair ingredient. It has no extra
 * behaviour beyond the plain AxeItem. The tier's 3 damage plus the constructor's 1f gives 4 bonus
 * damage, and the swing speed works out to 4 - 2.7 = 1.3.
 */
package net.mcreator.yatosword.item;

import net.mcreator.yatosword.YatoSwordModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YatoSwordModElements.ModElement.Tag
public class GarroteItem extends YatoSwordModElements.ModElement {
	/**
	 * The holder is null until Forge injects the registered garrote.
	 */
	@ObjectHolder("yato_sword:garrote")
	public static final Item block = null;
	public GarroteItem(YatoSwordModElements instance) {
		super(instance, 55);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 3f;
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
				// An empty ingredient matches nothing, so no material can repair this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garrote"));
	}
}
