/*
 * Registers a fire-immune combat-tab axe with 1500 uses and efficiency 8. The tier's 11 damage
 * plus 1f gives 12 bonus damage, at speed 4 - 3.4 = 0.6. Right-click runs the vanilla use and then
 * passes only the player to GranHachaAbilidadProcedure. When used in crafting, the axe is returned
 * with one more point of damage.
 */
package net.mcreator.yatosword.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yatosword.YatoSwordModElements;
import net.mcreator.yatosword.procedures.GranHachaAbilidadProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YatoSwordModElements.ModElement.Tag
public class GranHachaItem extends YatoSwordModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that the field reads null.
	 */
	@ObjectHolder("yato_sword:gran_hacha")
	public static final Item block = null;
	public GranHachaItem(YatoSwordModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The new stack keeps only the old damage plus one. With max damage 1500, a stack
				// at 1499 becomes 1500 and is replaced by the empty stack, so the axe breaks in
				// the grid.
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
				// The procedure runs after the vanilla use, whatever that returned, and the
				// returned result is not changed.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GranHachaAbilidadProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("gran_hacha"));
	}
}
