/*
 * Builds a fire-immune combat-tab item from a private Item subclass rather than a tier: 320 max
 * damage, mining speed 1 on every block, and enchantability 15. ItemToolCustom holds the wear and
 * attribute rules. The anonymous subclass adds crafting-container behaviour and a right-click that
 * passes the player to GuanteDeBoxeoAbilidadProcedure. Each hit costs 2 durability and each mined
 * block costs 1.
 */
package net.mcreator.yatosword.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yatosword.YatoSwordModElements;
import net.mcreator.yatosword.procedures.GuanteDeBoxeoAbilidadProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YatoSwordModElements.ModElement.Tag
public class GuantesDeBoxeoItem extends YatoSwordModElements.ModElement {
	/**
	 * Null until Forge injects the registered gloves item.
	 */
	@ObjectHolder("yato_sword:guantes_de_boxeo")
	public static final Item block = null;
	public GuantesDeBoxeoItem(YatoSwordModElements instance) {
		super(instance, 43);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage value carries over, plus one. Against max damage 320, a stack at
				// 319 returns empty.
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

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GuanteDeBoxeoAbilidadProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("guantes_de_boxeo"));
	}
	/**
	 * Sets damage and speed through attribute modifiers because the item has no tier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 320 passed here is the max damage that getContainerItem and the wear calls
			// measure against.
			super(new Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(320).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A flat 1 is returned for every block state, so no block mines faster with this item.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// The callback plays the main-hand break animation if this point of wear breaks the
			// stack.
			itemstack.func_222118_a(1, entityliving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hits wear twice as fast as mining, and the attacker is charged, not the target.
			itemstack.func_222118_a(2, sourceentity, entity1 -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The modifiers apply only in the main hand; every other slot gets the inherited set.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// Under the vanilla attack-damage and attack-speed modifier ids this adds 1 damage
				// and -1.5 speed, giving 4 - 1.5 = 2.5 attacks per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
