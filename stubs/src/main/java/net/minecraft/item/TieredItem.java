/* Stand-in for the game's class (Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Also holds what SwordItem and AxeItem share here: the durability and enchantability of the tier,
 * main-hand modifiers that add the argument and the tier's damage, and the speed, to the player's
 * base values, and the wear of a hit, charged to the attacker.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> attackModifiers;
	private final int hitWear;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, int hitWear, Properties properties) {
		// Always replaces a durability already set in the properties; the game uses the tier's
		// only when none is set.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.hitWear = hitWear;
		attackModifiers = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** Whether repair, laid beside toRepair, mends it: the tier's repair ingredient. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attackModifiers : super.func_111205_h(slot);
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		itemstack.func_222118_a(hitWear, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
