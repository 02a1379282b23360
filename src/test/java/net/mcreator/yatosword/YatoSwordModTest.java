/*
 * Drives the mod end to end: StandInLoader.load registers the items once for the class, the items
 * are then used through the game's own methods, and procedures are also called directly with
 * dependency maps. Warnings from YatoSwordMod.LOGGER are captured by an appender into a static
 * list cleared before each test, so each test sees only its own. JUnit builds a new instance per
 * test method, so world, player and target start fresh; a test that needs a client world or a
 * clean player replaces them.
 */
package net.mcreator.yatosword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.yatosword.item.*;
import net.mcreator.yatosword.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as the start does, and uses its items as the game does. */
class YatoSwordModTest {
	private static final List<String> warnings = new ArrayList<>();
	/**
	 * Not final, since some tests swap in a client world or a fresh player midway.
	 */
	private World world = new World(false);
	private PlayerEntity player = new PlayerEntity(world);
	private final Target target = new Target(world);

	/** A living entity that keeps each damage it takes, with its source. */
	static class Target extends LivingEntity {
		final List<String> hits = new ArrayList<>();

		Target(World world) {
			super(world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Recorded before super, so every call is listed as damage type and float amount, for
			// example "magic 8.0".
			hits.add(source.field_76373_n + " " + amount);
			// The super call lowers health, floored at 0, so tests can also read the remaining
			// health.
			return super.func_70097_a(source, amount);
		}
	}

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// No filter or layout is needed, since only the level and the formatted message are kept.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to started appenders.
		appender.start();
		((Logger) YatoSwordMod.LOGGER).addAppender(appender);
		((Logger) YatoSwordMod.LOGGER).setAdditive(true);
	}

	@BeforeEach
	void clearWarnings() {
		warnings.clear();
	}

	/** Puts a new stack of the item in the player's hand and right-clicks with it. */
	private ItemStack rightClick(Item item, Hand hand) {
		// The stack goes in the hand before the click, so the base right-click hands that same
		// stack to the procedure, and the returned reference shows its wear.
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(hand, stack);
		item.func_77659_a(world, player, hand);
		return stack;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Both values go in one list so a failure shows duration and amplifier together; an absent
		// effect gives a null instance and fails with an exception.
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()));
	}

	private int cooldown(Item item) {
		// Reads the cooldown map directly; an item with no cooldown unboxes null and throws.
		return player.func_184811_cZ().field_185147_a.get(item);
	}

	@Test
	void loadRegistersTheTenItemsInSortOrderAndFillsTheirHolders() throws Exception {
		Map<String, Item> items = StandInLoader.load();
		// This is the registration order, which follows the elements' sort ids, for example the
		// lingote at 24 before the staff at 56.
		assertEquals(List.of("katana", "lingotede_hierroquemado", "nagitana", "gran_hacha", "guantes_de_boxeo", "hoja_de_luz",
				"espadon_luz_de_luna", "garrote", "baston_de_curacion", "falchion").stream().map(name -> "yato_sword:" + name).toList(),
				List.copyOf(items.keySet()));
		Map<String, Item> holders = new HashMap<>();
		for (Item item : List.of(KatanaItem.block, LingotedeHierroquemadoItem.block, NagitanaItem.block, GranHachaItem.block, GuantesDeBoxeoItem.block,
				HojaDeLuzItem.block, EspadonLuzDeLunaItem.block, GarroteItem.block, BastonDeCuracionItem.block, FlachionItem.block))
			holders.put(item.getRegistryName(), item);
		// Map equality checks that each @ObjectHolder field holds the very item registered under
		// its name, while the key list above checks order.
		assertEquals(items, holders);
	}

	@Test
	void katanaRightClickGivesStrengthAndCooldown() {
		rightClick(KatanaItem.block, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76420_g, 60, 1);
		assertEquals(100, cooldown(KatanaItem.block));
	}

	@Test
	void katanaHitDealsLightningAndRemovesResistance() {
		ItemStack stack = new ItemStack(KatanaItem.block);
		// Resistance is given first so the assertion below can see the hit remove it.
		target.func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
		KatanaItem.block.func_77644_a(stack, target, player);
		assertEquals(List.of("lightningBolt 2.0"), target.hits);
		// 2 lightning damage from 20 health leaves 18, and the hit also wears the stack by 1.
		assertEquals(18, target.func_110143_aJ());
		assertFalse(target.func_70644_a(Effects.field_76429_m));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void katanaHeldInTheSelectedSlotGivesSpeed() {
		ItemStack stack = new ItemStack(KatanaItem.block);
		// Slot 1, not selected, gives no Speed; slot 0, selected, gives KatanaEnLaManoProcedure's
		// Speed.
		KatanaItem.block.func_77663_a(stack, world, player, 1, false);
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		KatanaItem.block.func_77663_a(stack, world, player, 0, true);
		assertEffect(player, Effects.field_76424_c, 0, 0);
	}

	@Test
	void espadonRightClickGivesNightVisionRegenerationAndCooldown() {
		rightClick(EspadonLuzDeLunaItem.block, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76439_r, 600, 0);
		assertEffect(player, Effects.field_76428_l, 100, 1);
		assertEquals(200, cooldown(EspadonLuzDeLunaItem.block));
	}

	@Test
	void espadonHitDealsMagicDamage() {
		ItemStack stack = new ItemStack(EspadonLuzDeLunaItem.block);
		EspadonLuzDeLunaItem.block.func_77644_a(stack, target, player);
		assertEquals(List.of("magic 8.0"), target.hits);
		// 8 magic damage takes 20 health to 12.
		assertEquals(12, target.func_110143_aJ());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void espadonTooltipAddsItsLine() {
		List<ITextComponent> lines = new ArrayList<>();
		EspadonLuzDeLunaItem.block.func_77624_a(new ItemStack(EspadonLuzDeLunaItem.block), world, lines, null);
		assertEquals(List.of("su daño es unicamente magico aunque para su tamaño es muy lijero"), lines.stream().map(ITextComponent::func_150261_e).toList());
	}

	@Test
	void granHachaInTheMainHandSlowsAndStrengthensAndElseWeakensAndSlows() {
		for (Hand hand : Hand.values()) {
			// A fresh player per hand, so main-hand effects don't linger into the off-hand pass.
			player = new PlayerEntity(world);
			// Motion (1, 2, 3) lets the test see the ability zero the z component.
			player.func_213293_j(1, 2, 3);
			rightClick(GranHachaItem.block, hand);
			assertEffect(player, Effects.field_76421_d, 13, 10);
			assertEquals(0, player.func_213322_ci().field_72449_c);
			if (hand == Hand.MAIN_HAND) {
				assertEffect(player, Effects.field_76431_k, 5, 0);
				assertEffect(player, Effects.field_76420_g, 5, 1);
				assertFalse(player.func_70644_a(Effects.field_76437_t));
			} else {
				assertEffect(player, Effects.field_76437_t, 6, 4);
				assertFalse(player.func_70644_a(Effects.field_76420_g));
			}
		}
	}

	@Test
	void guantesInTheMainHandStrengthenAndElseClearEveryEffect() {
		rightClick(GuantesDeBoxeoItem.block, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76420_g, 5, 1);
		assertEffect(player, Effects.field_76429_m, 5, 0);
		// Empties the main hand, left holding gloves by the first click, so only the off hand
		// holds them for the second.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		rightClick(GuantesDeBoxeoItem.block, Hand.OFF_HAND);
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		assertFalse(player.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void guantesAsAToolWearAndModifyTheMainHand() {
		Item guantes = GuantesDeBoxeoItem.block;
		ItemStack stack = new ItemStack(guantes);
		// Breaking a block wears the gloves by 1 and hitting an entity by 2 more, from 1 to 3.
		assertTrue(guantes.func_179218_a(stack, world, null, null, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(guantes.func_77644_a(stack, target, player));
		assertEquals(3, stack.func_77952_i());
		// Attack damage and speed modifiers exist only for the main hand; the off hand gets none.
		assertEquals(List.of(1.0), guantes.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().map(AttributeModifier::func_111164_d).toList());
		assertEquals(List.of(-1.5), guantes.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).stream().map(AttributeModifier::func_111164_d).toList());
		assertTrue(guantes.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Destroy speed 1 for any block, enchantability 15 and durability 320.
		assertEquals(List.of(1f, 15, 320), List.of(guantes.func_150893_a(stack, null), guantes.func_77619_b(), stack.func_77958_k()));
	}

	@Test
	void bastonSneakingShootsAnOrbWearsAndCoolsDown() {
		// Sneaking makes the staff shoot instead of heal, so no regeneration follows.
		player.func_226284_e_(true);
		ItemStack stack = rightClick(BastonDeCuracionItem.block, Hand.MAIN_HAND);
		// The orb is the first and only entity the world holds.
		ArrowEntity orb = (ArrowEntity) world.entities.get(0);
		// Along the player's look, (0, 0, 1), at the speed 2 the procedure gives.
		assertEquals(0, Math.hypot(orb.func_213322_ci().field_72450_a, orb.func_213322_ci().field_72448_b));
		assertEquals(2, orb.func_213322_ci().field_72449_c);
		// One use wears the staff by 2 and starts a 10-tick cooldown.
		assertEquals(2, stack.func_77952_i());
		assertEquals(10, cooldown(BastonDeCuracionItem.block));
		assertFalse(player.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void bastonSneakingOnAClientWorldShootsNothingButStillWearsAndCoolsDown() {
		// On a client world the orb is not spawned, but wear and cooldown still apply.
		world = new World(true);
		player = new PlayerEntity(world);
		player.func_226284_e_(true);
		ItemStack stack = rightClick(BastonDeCuracionItem.block, Hand.MAIN_HAND);
		assertTrue(world.entities.isEmpty());
		assertEquals(2, stack.func_77952_i());
		assertEquals(10, cooldown(BastonDeCuracionItem.block));
	}

	@Test
	void bastonInTheMainHandHealsAndSlowsAndElseHealsBriefly() {
		ItemStack stack = rightClick(BastonDeCuracionItem.block, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76428_l, 50, 0);
		assertEffect(player, Effects.field_76421_d, 5, 4);
		assertEquals(2, stack.func_77952_i());
		// A fresh player so the main-hand effects don't mask the off-hand ones; the world is kept,
		// and its staying empty shows neither click shot.
		player = new PlayerEntity(world);
		stack = rightClick(BastonDeCuracionItem.block, Hand.OFF_HAND);
		assertEffect(player, Effects.field_76428_l, 6, 0);
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		assertEquals(0, stack.func_77952_i());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void weaponStatsComeFromTheirTiers() {
		// item, attack damage, attack speed, durability, enchantability, fire immunity
		List<List<Object>> stats = List.of(List.of(KatanaItem.block, 7.0, -2.1, 280, 20, true), List.of(EspadonLuzDeLunaItem.block, 1.0, -3.0, 1800, 28, true),
				List.of(FlachionItem.block, 11.0, -2.4, 6000, 3, true), List.of(HojaDeLuzItem.block, 6.0, -1.8, 1000, 2, true),
				List.of(GarroteItem.block, 4.0, -2.7, 600, 2, false), List.of(GranHachaItem.block, 12.0, -3.4, 1500, 12, true),
				List.of(NagitanaItem.block, 10.5, -2.9, 940, 18, true));
		for (List<Object> expected : stats) {
			Item item = (Item) expected.get(0);
			double damage = item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d();
			double speed = item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d();
			// Rounding to one decimal absorbs float widening: -2.1f becomes -2.0999999046325684 as
			// a double.
			assertEquals(expected, List.of(item, Math.round(damage * 10) / 10.0, Math.round(speed * 10) / 10.0, new ItemStack(item).func_77958_k(),
					item.func_77619_b(), item.func_234687_u_()));
		}
		// The lingote repairs the Nagitana; another sword does not.
		TieredItem nagitana = (TieredItem) NagitanaItem.block;
		assertTrue(nagitana.func_82789_a(new ItemStack(nagitana), new ItemStack(LingotedeHierroquemadoItem.block)));
		assertFalse(nagitana.func_82789_a(new ItemStack(nagitana), new ItemStack(KatanaItem.block)));
	}

	@Test
	void craftingGivesBackAWornOrAFreshCopyAndNothingOnceWornOut() {
		for (Item item : List.of(KatanaItem.block, EspadonLuzDeLunaItem.block, GranHachaItem.block, GuantesDeBoxeoItem.block, NagitanaItem.block,
				FlachionItem.block, HojaDeLuzItem.block)) {
			ItemStack stack = new ItemStack(item);
			// Damage 5: an item that gives back a worn copy returns it at damage 6, one use more,
			// while Flachion and HojaDeLuz give a new copy at 0.
			stack.func_196085_b(5);
			ItemStack back = item.getContainerItem(stack);
			boolean fresh = item == FlachionItem.block || item == HojaDeLuzItem.block;
			assertEquals(List.of(true, item, fresh ? 0 : 6, false), List.of(item.func_77634_r(), back.func_77973_b(), back.func_77952_i(), item.isRepairable(stack)));
			// At one below max damage the next wear breaks a worn copy, so those items give back
			// empty, while the fresh-copy items still give one.
			stack.func_196085_b(stack.func_77958_k() - 1);
			assertTrue(fresh != item.getContainerItem(stack).func_190926_b());
		}
	}

	@Test
	void lingoteIsAPlainMaterialItem() {
		// Exactly Item, with no anonymous subclass, and max damage 0, so it never wears.
		assertEquals(Item.class, LingotedeHierroquemadoItem.block.getClass());
		assertEquals(0, new ItemStack(LingotedeHierroquemadoItem.block).func_77958_k());
	}

	@Test
	void alabardaGivesSpeedAndJumpBoost() {
		// Map.of suffices, since this procedure needs only the entity.
		AlabardaEnLaManoProcedure.executeProcedure(Map.of("entity", player));
		assertEffect(player, Effects.field_76424_c, 0, 0);
		assertEffect(player, Effects.field_76430_j, 0, 0);
	}

	@Test
	void dagaRunsACloudCommandAsTheEntityAndGivesItsEffects() {
		// The katana stack only supplies the item that gets the cooldown, 320 ticks.
		ItemStack stack = new ItemStack(KatanaItem.block);
		DagaAbilidadProcedure.executeProcedure(Map.of("entity", player, "itemstack", stack));
		// The command is recorded by the Commands the server returns, and runs as the player with
		// level 4 and feedback disabled.
		assertEquals(List.of("particle minecraft:cloud ~ ~ ~ 6 3 6 0.0000001 30000 force @s"), world.func_73046_m().func_195571_aL().commands);
		var source = world.func_73046_m().func_195571_aL().sources.get(0);
		assertEquals(List.of(player, 4, true), List.of(source.entity, source.permissionLevel, source.feedbackDisabled));
		assertEffect(player, Effects.field_76424_c, 100, 1);
		assertEffect(player, Effects.field_76420_g, 100, 0);
		assertEffect(player, Effects.field_76441_p, 85, 1);
		assertEquals(320, cooldown(KatanaItem.block));
	}

	@Test
	void vexDealsFourDamagesAndSetsOnFire() {
		VexAttackProcedure.executeProcedure(Map.of("entity", target));
		// The four hits total 22, more than 20 health, so health ends at 0.
		assertEquals(List.of("lava 10.0", "magic 6.0", "generic 3.0", "wither 3.0"), target.hits);
		// 300 ticks, which setFire stores from 15 seconds times 20.
		assertEquals(300, target.func_223314_ad());
	}

	@Test
	void aMissingDependencyIsLoggedAndAppliesNothingWhileANullOneIsSilent() {
		// Procedures needing only the entity; the next map holds those that also need itemstack.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("KatanaAtaque", KatanaAtaqueProcedure::executeProcedure,
				"KatanaEnLaMano", KatanaEnLaManoProcedure::executeProcedure, "EspadonLuDeLunaAtaque", EspadonLuDeLunaAtaqueProcedure::executeProcedure,
				"GranHachaAbilidad", GranHachaAbilidadProcedure::executeProcedure, "GuanteDeBoxeoAbilidad", GuanteDeBoxeoAbilidadProcedure::executeProcedure,
				"AlabardaEnLaMano", AlabardaEnLaManoProcedure::executeProcedure, "VexAttack", VexAttackProcedure::executeProcedure);
		Map<String, Consumer<Map<String, Object>>> withItemstack = Map.of("KatanaABILIDAD", KatanaABILIDADProcedure::executeProcedure,
				"EspadonDeLunaAbilidad", EspadonDeLunaAbilidadProcedure::executeProcedure, "BastonDeCuracionAbilidad", BastonDeCuracionAbilidadProcedure::executeProcedure,
				"DagaAbilidad", DagaAbilidadProcedure::executeProcedure);
		List<String> expected = new ArrayList<>();
		// The expected list is built in the same Map.of iteration order the calls use, so that
		// unspecified order doesn't matter.
		for (Map<String, Consumer<Map<String, Object>>> group : List.of(procedures, withItemstack))
			group.forEach((name, procedure) -> {
				procedure.accept(Map.of());
				expected.add("WARN Failed to load dependency entity for procedure " + name + "!");
			});
		// With the entity present, these fail on itemstack and return before touching the target.
		withItemstack.forEach((name, procedure) -> {
			procedure.accept(Map.of("entity", target));
			expected.add("WARN Failed to load dependency itemstack for procedure " + name + "!");
		});
		// Called with nothing; adding no line to expected asserts that it logs nothing.
		EspadonDeArtoriasGolpeProcedure.executeProcedure(Map.of());
		assertEquals(expected, warnings);
		assertEquals(List.of(), target.hits);
		assertNull(target.func_70660_b(Effects.field_76424_c));
		// A HashMap, because Map.of rejects null values.
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("entity", null);
		// A present key holding null returns with no warning, so warnings stay as before.
		procedures.values().forEach(procedure -> procedure.accept(nulls));
		nulls.put("entity", target);
		nulls.put("itemstack", null);
		withItemstack.values().forEach(procedure -> procedure.accept(nulls));
		assertEquals(expected, warnings);
		// Still full health: none of the calls reached the target.
		assertEquals(20, target.func_110143_aJ());
	}
}
