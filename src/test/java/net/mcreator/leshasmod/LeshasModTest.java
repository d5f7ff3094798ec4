/*
 * Checks the mod's registrations, items, effects and advancements on a small in-memory server,
 * with each test instance building its own server, overworld, player and sharky. Helpers cover the
 * repeated steps: hold fills the main hand, eat and hit act through the held stack, give adds an
 * effect, tick runs whole server ticks, effects renders active effects as text and granted reads
 * advancement progress.
 */
package net.mcreator.leshasmod;

import static net.mcreator.leshasmod.init.LeshasModModItems.*;
import static net.mcreator.leshasmod.init.LeshasModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.leshasmod.client.renderer.SharkyRenderer;
import net.mcreator.leshasmod.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LeshasModTest {
	/**
	 * Field initializers run in order and then the block below, so spawn() already has the level
	 * to add to and the sharky is listed before the player.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = new ServerPlayer(server, level);
	LivingEntity sharky = spawn();

	{
		level.m_7967_(player);
	}

	/**
	 * Static so it runs once before any instance exists, since each instance's field setup already
	 * calls SHARKY_SPAWN_EGG.get() through spawn().
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	LivingEntity spawn() {
		LivingEntity sharky = (LivingEntity) ((ForgeSpawnEggItem) SHARKY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		sharky.m_6034_(5, 0, 0);
		level.m_7967_(sharky);
		return sharky;
	}

	/**
	 * One pass is one server tick: each entity not yet removed is ticked, removed ones leave the
	 * level, then Forge's END tick event is posted.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	ItemStack hold(RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player.m_21205_();
	}

	ItemStack eat(RegistryObject<Item> food, int count) {
		return food.get().m_5922_(hold(food, count), level, player);
	}

	void hit(LivingEntity target, RegistryObject<Item> weapon) {
		hold(weapon, 1).m_41640_(target, player);
	}

	static void give(LivingEntity entity, RegistryObject<MobEffect> effect, int duration, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier));
	}

	/**
	 * Doomed is given for a single tick, so the one tick here lets it run out while Marked is
	 * still on at the chosen amplifier.
	 */
	void doom(float health, int marked) {
		sharky.m_21153_(health);
		give(sharky, MARKED, 24000, marked);
		give(sharky, DOOMED, 1, 0);
		tick(1);
	}

	static String effects(LivingEntity entity) {
		// substring(7) cuts the 7-character "effect." prefix, so effect.leshas_mod_.spiced at
		// amplifier 0 with 100 ticks left prints as leshas_mod_.spiced 0 100; no effects prints an
		// empty string.
		return entity.m_21220_().stream().map(e -> e.m_19544_().m_19481_().substring(7) + " " + e.m_19564_() + " " + e.m_19557_()).collect(Collectors.joining(", "));
	}

	boolean granted(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("leshas_mod_", advancement))).m_8193_();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals(List.of(19L, 50L, 2L, 1L, 5L), Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS).map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("leshas_mod_")).count()).toList());
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ForgeRegistries.BLOCKS.getKeys()));
	}

	@Test
	void creativeTabShowsTheFiftyItemsInOrder() throws Exception {
		CreativeModeTab tab = LeshasModModTabs.LESHASMOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).distinct().toList();
		// distinct() drops repeats, so 50 counts different items; then the first item, the stack
		// from m_40787_ and the last item are checked.
		assertEquals(List.of(50, SALT.get(), SALTBLOCK.get(), SPICYSOUP.get()), List.of(items.size(), items.get(0), tab.m_40787_().m_41720_(), items.get(49)));
		assertEquals("item_group.leshas_mod_.leshasmod", tab.m_40786_().getString());
		String lang = new String(getClass().getResourceAsStream("/assets/leshas_mod_/lang/en_us.json").readAllBytes());
		// Each key is searched with its quotes, so it matches only as a whole JSON string and not
		// as the start of a longer key.
		for (String key : List.of(tab.m_40786_().getString(), BLEEDING.get().m_19481_(), SPICED.get().m_19481_(), DOOMED.get().m_19481_(), MARKED.get().m_19481_(), BORDER.get().m_19481_()))
			assertTrue(lang.contains('"' + key + '"'), key);
	}

	@Test
	void onlyPepperGetsANewBurnTime() {
		assertEquals(List.of(200, 100), List.of(ForgeHooks.getBurnTime(new ItemStack(PEPPER.get())), ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_))));
	}

	@Test
	void pepperKeepsTheEaterBurningUntilSpicedEnds() {
		assertTrue(eat(PEPPER, 1).m_41619_());
		assertEquals("leshas_mod_.spiced 0 100", effects(player));
		// Spiced holds 100 ticks; the fire must still burn right after it ends and be out within
		// 20 more.
		tick(100);
		assertTrue(player.m_6060_());
		tick(20);
		assertFalse(player.m_6060_());
	}

	@Test
	void diamondPepperGivesItsEffectsAndTheAdvancement() {
		eat(DIAMONDPEPPER, 1);
		assertEquals("minecraft.strength 1 1200, minecraft.resistance 1 1200, leshas_mod_.doomed 0 1202, leshas_mod_.marked 4 24000", effects(player));
		assertTrue(granted("adrenaline_achievement"));
	}

	@Test
	void doomedEndHitsByMarkedDownToOneHealthThenMarkedGoes() {
		// Marked at amplifier 2 costs 12 each time: 20 to 8, 14 to 2, 13 to 1; the first call
		// leaves no effects, so later calls add both afresh.
		doom(20, 2);
		assertEquals(List.of(8f, ""), List.of(sharky.m_21223_(), effects(sharky)));
		doom(14, 2);
		assertEquals(2, sharky.m_21223_());
		doom(13, 2);
		assertEquals(1, sharky.m_21223_());
	}

	@Test
	void markedStaysWhenDoomedIsBackBeforeTheTickEnds() {
		give(sharky, MARKED, 24000, 0);
		give(sharky, DOOMED, 100, 0);
		// Doomed is taken off and given back before any tick runs; the sharky must then show 16 of
		// its 20 health with Marked still on.
		sharky.m_21195_(DOOMED.get());
		give(sharky, DOOMED, 100, 0);
		tick(1);
		assertEquals("16.0 true", sharky.m_21223_() + " " + sharky.m_21023_(MARKED.get()));
	}

	@Test
	void fungalSoupGivesItsEffectsACooldownAndTheBowl() {
		assertSame(IRONBOWL.get(), eat(FUNGALSOUP, 1).m_41720_());
		assertEquals("minecraft.absorption 2 2400, leshas_mod_.border 0 2400", effects(player));
		// The check must hold after 199 ticks and clear on the 200th, pinning the span at 200.
		tick(199);
		assertTrue(player.m_36335_().m_41519_(FUNGALSOUP.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(FUNGALSOUP.get()));
	}

	@Test
	void leftoverSoupPutsTheBowlInTheInventoryOnTheGroundOrNowhere() {
		assertEquals(1, eat(FUNGALSOUP, 2).m_41613_());
		assertSame(IRONBOWL.get(), player.m_150109_().f_35974_.get(1).m_41720_());
		// Filling every slot leaves no room, so the next bowl must be dropped into the level.
		player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(Items.f_42398_));
		eat(SPICYSOUP, 2);
		Entity dropped = null;
		// m_8583_ keeps the order entities were added, so the loop ends on the newest one, the
		// dropped bowl.
		for (Entity entity : level.m_8583_())
			dropped = entity;
		assertTrue(dropped instanceof ItemEntity bowl && bowl.m_32055_().m_41720_() == IRONBOWL.get());
		// With f_35937_ set and an empty inventory, both soups stay and no bowl appears: the held
		// stack is the only non-empty slot.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		assertEquals(2, eat(SPICYSOUP, 2).m_41613_());
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
	}

	@Test
	void borderStopsHealing() {
		player.m_21153_(10);
		// The first heal shows healing works, 10 to 12; under Border the second must leave 12.
		player.m_5634_(2);
		give(player, BORDER, 100, 0);
		player.m_5634_(2);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void spicySoupGivesFireResistanceSpicedAndTheBowl() {
		assertSame(IRONBOWL.get(), eat(SPICYSOUP, 1).m_41720_());
		assertEquals("minecraft.fire_resistance 0 2400, leshas_mod_.spiced 0 2400", effects(player));
	}

	@Test
	void everyDaggerMakesItsTargetBleedAndCoolsDown() {
		for (RegistryObject<Item> dagger : List.of(DAGGER, GOLDENDAGGER, IRONDAGGER, SILVERDAGGER, DIAMONDDAGGER, NETHERITEDAGGER)) {
			// A fresh target per dagger keeps Bleeding from stacking across daggers.
			LivingEntity target = spawn();
			hit(target, dagger);
			assertEquals("leshas_mod_.bleeding 0 80", effects(target));
			assertTrue(player.m_36335_().m_41519_(dagger.get()));
		}
		assertEquals("", effects(player));
	}

	@Test
	void daggerHitsStackBleedingExceptOnCooldownAndLifestealHealsTheAttacker() {
		hit(sharky, DAGGER);
		tick(20);
		// After 20 ticks the second hit raises Bleeding to amplifier 1; the third follows at once,
		// on cooldown, and must not reach 2.
		hit(sharky, DAGGER);
		hit(sharky, DAGGER);
		assertEquals("leshas_mod_.bleeding 1 80", effects(sharky));
		tick(20);
		// Enchants the stack already held and hits with it directly, because hit() would swap in a
		// fresh, unenchanted stack through hold().
		player.m_21205_().m_41663_(LeshasModModEnchantments.LIFESTEAL.get(), 2);
		player.m_21205_().m_41640_(sharky, player);
		assertEquals("minecraft.regeneration 0 40", effects(player));
	}

	@Test
	void bleedingHurtsWhenItsCounterFillsButNeverBelowOneHealth() {
		for (float health : new float[]{20, 1}) {
			LivingEntity target = spawn();
			target.m_21153_(health);
			// The instance counts down from 46, so Bleeding is still on for the 46th tick checked
			// below.
			give(target, BLEEDING, 46, 0);
			tick(45);
			assertEquals(health, target.m_21223_());
			tick(1);
			// Math.max(1, health - 1) is a float and m_128459_ a double, so the list pairs a Float
			// with a Double: 19.0 and 1.0 from 20 health, 1.0 and 1.0 from 1.
			assertEquals(List.of(Math.max(1, health - 1), 1.0), List.of(target.m_21223_(), target.getPersistentData().m_128459_("BleedTick")));
		}
	}

	@Test
	void craftingADaggerGrantsTheAdvancement() {
		DAGGER.get().m_7836_(new ItemStack(DAGGER.get()), level, player);
		assertTrue(granted("dagger_achievement"));
	}

	@Test
	void scytheDoomsOncePerCooldownAndMarksEveryHit() {
		hit(sharky, SCYTHE);
		tick(1);
		// One tick between hits: Doomed must read 159 while Marked climbs to amplifier 1.
		hit(sharky, SCYTHE);
		assertEquals("leshas_mod_.doomed 0 159, leshas_mod_.marked 1 24000", effects(sharky));
		assertTrue(player.m_36335_().m_41519_(SCYTHE.get()));
	}

	@Test
	void silverPearlCarriesItsThrowerOntoTheBlockItHits() {
		// The block at (0, -1, 3) tops out at y 0 with its centre at x 0.5, z 3.5, where the
		// thrower must land; 2 entities means the pearl is gone.
		level.m_46597_(new BlockPos(0, -1, 3), Blocks.f_50069_.m_49966_());
		player.m_146926_(25);
		ItemStack pearl = hold(SILVERPEARL, 1);
		SILVERPEARL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(true, 0), List.of(player.m_36335_().m_41519_(SILVERPEARL.get()), pearl.m_41613_()));
		tick(20);
		assertEquals("0.5 0.0 3.5 2 false", player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " " + level.m_8583_().spliterator().getExactSizeIfKnown() + " "
				+ player.m_36335_().m_41519_(SILVERPEARL.get()));
	}

	@Test
	void silverPearlSwapsItsThrowerWithTheEntityItHits() {
		// The sharky at (0, 1, 3) is hit, not a block; with f_35937_ set the held pearl stack
		// keeps its count of 1.
		sharky.m_6034_(0, 1, 3);
		player.m_150110_().f_35937_ = true;
		hold(SILVERPEARL, 1);
		SILVERPEARL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(5);
		assertEquals("0.5 0.0 0.5 1 2.0 true", sharky.m_20185_() + " " + sharky.m_20186_() + " " + sharky.m_20189_() + " " + player.m_21205_().m_41613_() + " "
				+ player.m_20189_() + " " + granted("pearl_achievement"));
	}

	@Test
	void sharkyHatchesFromItsEggWithItsPlacementAndRenderer() {
		EntityType<?> type = LeshasModModEntities.SHARKY.get();
		assertEquals(List.of(MobCategory.WATER_CREATURE, 1f, 0.6f, SpawnPlacements.Type.IN_WATER, 20f),
				List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), SpawnPlacements.m_21752_(type), sharky.m_21223_()));
		// The texture id maps to the classpath path /assets/<namespace>/<path>, which must exist.
		ResourceLocation texture = ((SharkyRenderer) ModLoader.RENDERERS.get(type)).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void sharkyShieldMendsWithATeethAndTakesTheShieldsBlocking() {
		assertEquals(List.of(true, false), List.of(SHARKYSHIELD.get().m_6832_(null, new ItemStack(SHARKYTOOTH.get())), SHARKYSHIELD.get().m_6832_(null, new ItemStack(SILVER.get()))));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame demands the very function registered for f_42740_, not an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SHARKYSHIELD.get(), blocking));
	}

	@Test
	void silverGearMendsWithSilverAndDaggersWithTheirOwnMaterial() {
		for (RegistryObject<Item> silver : List.of(SILVERSWORD, SILVERHOE, SILVERDAGGER, SILVERARMOR_BOOTS))
			assertEquals(List.of(true, false), List.of(silver.get().m_6832_(null, new ItemStack(SILVER.get())), silver.get().m_6832_(null, new ItemStack(Items.f_42416_))));
		assertTrue(NETHERITEDAGGER.get().m_6832_(null, new ItemStack(Items.f_42418_)));
	}

	@Test
	void tooltipsListTheirFixedLines() {
		assertEquals(List.of(4, 9, 6, 5, 6), Stream.of(PEPPER, DIAMONDPEPPER, FUNGALSOUP, SPICYSOUP, DAGGERUPGRADESMITHINGTEMPLATE).map(item -> {
			List<Component> lines = new ArrayList<>();
			item.get().m_7373_(null, level, lines, null);
			return lines.size();
		}).toList());
	}
}
