/*
 * Registers a fire-immune combat-tab sword. Its tier gives 1800 uses and -2 tier damage, so with
 * the constructor's 3 the sword adds 1 damage, and its swing speed is 4 - 3 = 1.0. Right-click
 * first runs the vanilla sword use and then hands the player, the resulting stack, the player's
 * position and the world to EspadonDeLunaAbilidadProcedure. Each hit runs the vanilla hit logic
 * and then EspadonLuDeLunaAtaqueProcedure with the target. The lambda builds the item only when
 * the supplier is called, and Forge later fills the block field with it.
 */
package net.mcreator.yatosword.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.yatosword.YatoSwordModElements;
import net.mcreator.yatosword.procedures.EspadonDeLunaAbilidadProcedure;
import net.mcreator.yatosword.procedures.EspadonLuDeLunaAtaqueProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YatoSwordModElements.ModElement.Tag
public class EspadonLuzDeLunaItem extends YatoSwordModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into this holder. It reads null until
	 * registration has run.
	 */
	@ObjectHolder("yato_sword:espadon_luz_de_luna")
	public static final Item block = null;
	public EspadonLuzDeLunaItem(YatoSwordModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		// The tier's six methods supply, in order, max uses, efficiency, tier attack damage,
		// harvest level, enchantability and repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Returning true makes a crafting grid keep the result of getContainerItem instead of
			// consuming the sword.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The container copy carries only the damage value over from the used stack, plus
				// one. With 1800 max damage, a stack at 1798 comes back at 1799, while one at 1799
				// reaches 1800 and yields the empty stack instead.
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
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the default tooltip lines, so it always shows last.
				list.add(new StringTextComponent("su daño es unicamente magico aunque para su tamaño es muy lijero"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is returned unchanged, so the procedure's effects cannot
				// alter the hand result. The stack passed on is the one taken from that result.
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
					dependencies.put("world", world);
					EspadonDeLunaAbilidadProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The target, not the attacker, is the only value the attack procedure receives.
				// The vanilla return value is passed through as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EspadonLuDeLunaAtaqueProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("espadon_luz_de_luna"));
	}
}
