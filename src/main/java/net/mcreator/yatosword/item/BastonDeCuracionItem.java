/*
 * Registers the Bastón de Curación as a damageable item that, on each right-click, hands the
 * player and the held stack to BastonDeCuracionAbilidadProcedure, which carries out all of the
 * item's effects.
 */
package net.mcreator.yatosword.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yatosword.YatoSwordModElements;
import net.mcreator.yatosword.procedures.BastonDeCuracionAbilidadProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YatoSwordModElements.ModElement.Tag
public class BastonDeCuracionItem extends YatoSwordModElements.ModElement {
	/**
	 * Forge sets this from the registry after registration; null is not a compile-time constant,
	 * so reads are not inlined and see that value.
	 */
	@ObjectHolder("yato_sword:baston_de_curacion")
	public static final Item block = null;
	public BastonDeCuracionItem(YatoSwordModElements instance) {
		super(instance, 56);
	}

	public void initElements() {
		// Damageable, so that each use of the procedure can wear it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call returns the stack in the used hand, so the procedure wears and
				// cools down that very stack.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					BastonDeCuracionAbilidadProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("baston_de_curacion"));
	}
}
