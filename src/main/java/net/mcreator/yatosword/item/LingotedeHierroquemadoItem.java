/*
 * Registers a plain material item whose sort id 24 puts it right after the katana in registration
 * order.
 */
package net.mcreator.yatosword.item;

import net.mcreator.yatosword.YatoSwordModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@YatoSwordModElements.ModElement.Tag
public class LingotedeHierroquemadoItem extends YatoSwordModElements.ModElement {
	/**
	 * The repair ingredient of the Nagitana.
	 */
	@ObjectHolder("yato_sword:lingotede_hierroquemado")
	public static final Item block = null;
	public LingotedeHierroquemadoItem(YatoSwordModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		// A plain Item with no max damage, so it has no behaviour beyond its tab and its stacks
		// never wear.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lingotede_hierroquemado"));
	}
}
