/*
 * Registers a fire-immune combat-tab sword with 280 uses and enchantability 20. Tier damage 4 plus
 * 3 adds 7 damage, at speed 4 - 2.1 = 1.9. Three hooks run procedures after the vanilla logic. A
 * right-click sends the player, the resulting stack and the player's coordinates to
 * KatanaABILIDADProcedure, without the world. A hit sends the target to KatanaAtaqueProcedure.
 * Each inventory tick while the katana is the selected slot sends the holder to
 * KatanaEnLaManoProcedure.
 */
package net.mcreator.yatosword.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yatosword.YatoSwordModElements;
import net.mcreator.yatosword.procedures.KatanaABILIDADProcedure;
import net.mcreator.yatosword.procedures.KatanaAtaqueProcedure;
import net.mcreator.yatosword.procedures.KatanaEnLaManoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YatoSwordModElements.ModElement.Tag
public class KatanaItem extends YatoSwordModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered katana.
	 */
	@ObjectHolder("yato_sword:katana")
	public static final Item block = null;
	public KatanaItem(YatoSwordModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// With only 280 max damage, crafting wears the katana quickly: a stack at 279
				// becomes 280 and is replaced by the empty stack.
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
				// The vanilla result supplies the stack given to the procedure and is returned
				// untouched.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					KatanaABILIDADProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity is passed on; the attacker is not given to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KatanaAtaqueProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only for the hotbar slot in use, so the procedure runs every
				// tick while the katana is held and never while it sits elsewhere in the
				// inventory.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						KatanaEnLaManoProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("katana"));
	}
}
