/*
 * Boots the mod once for all tests, then checks registration, the server work queue, vulture and
 * mummy behaviour, renderers and resources, cactus fruit regrowth, cactus water, feature placement
 * and the fruit clearing rule. level and player are new for each test. The boot state, the Forge
 * event bus and BadlandsUpdateMod's work queue are shared, so work queued by one test keeps
 * counting down during later tests' ticks.
 */
package net.mcreator.update;

import static net.mcreator.update.example.BadlandsUpdateExample.*;
import static net.mcreator.update.init.BadlandsUpdateModEntities.*;
import static net.mcreator.update.init.BadlandsUpdateModSounds.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.update.client.renderer.*;
import net.mcreator.update.init.*;
import net.mcreator.update.procedures.Fruit1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BadlandsUpdateModTest {
	final Level level = new Level(Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		boot();
	}

	/**
	 * Posts server ticks on the Forge bus; only END ticks move queued work along.
	 */
	static void ticks(int count, TickEvent.Phase phase) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void startRegistersEverything() throws Exception {
		int count = 0;
		for (var registry : REGISTRIES.entrySet())
			for (RegistryObject<?> entry : entries(registry.getValue())) {
				assertSame(entry.get(), registry.getKey().getValue(new ResourceLocation("badlands_update", entry.getId().m_135815_())));
				count++;
			}
		// Counts every public RegistryObject across the five init classes, each looked up again by
		// mod namespace and path. Adding or removing one entry changes this count.
		assertEquals(28, count);
	}

	@Test
	void queuedWorkRunsOnceAtItsEndTick() {
		int[] runs = {0};
		BadlandsUpdateMod.queueServerWork(3, () -> runs[0]++);
		// With tick 3, the five START ticks change nothing and two END ticks leave 1. The third
		// END tick runs it, and later ticks find it removed.
		ticks(5, START);
		ticks(2, END);
		assertEquals(0, runs[0]);
		ticks(1, END);
		assertEquals(1, runs[0]);
		ticks(3, END);
		assertEquals(1, runs[0]);
	}

	@Test
	void vultureFliesAndChargesItsTarget() throws Exception {
		var vulture = VULTURE.get().m_20615_(level);
		vulture.m_6034_(0, 64, 0);
		vulture.m_20242_(false);
		// One m_8107_ step must turn back on the flag cleared just above.
		vulture.m_8107_();
		assertTrue(vulture.m_20068_());
		var goals = Mob.class.getDeclaredField("f_21345_");
		goals.setAccessible(true);
		Goal charge = ((GoalSelector) goals.get(vulture)).m_148105_().get(0);
		var move = vulture.m_21566_();
		assertFalse(charge.m_8036_());
		vulture.m_6710_(player);
		assertTrue(charge.m_8036_());
		player.m_6034_(10, 64, 0);
		charge.m_8056_();
		// Expected y is 64 + 0.85 × 1.8 = 65.53.
		assertEquals(64 + 0.85 * 1.8, move.m_25001_(), 1e-6);
		// Whether the player is 2, 0.5 or 5 blocks away, each tick keeps the move speed at 2.
		for (double x : new double[] {2, 0.5, 5}) {
			player.m_6034_(x, 64, 0);
			charge.m_8037_();
			assertEquals(2, move.m_25000_());
		}
		assertEquals(List.of(VULTURE_AMBIENT.get(), VULTURE_DAMAGE.get(), VULTURE_DAMAGE.get()), List.of(vulture.m_7515_(), vulture.m_7975_(null), vulture.m_5592_()));
	}

	@Test
	void touchedVultureTakesOff() {
		var vulture = VULTURE.get().m_20615_(level);
		vulture.m_20256_(new Vec3(0.1, -0.5, 0.2));
		// The touch must keep horizontal motion and lift vertical motion to 0.6.
		vulture.m_6123_(player);
		Vec3 motion = vulture.m_20184_();
		assertEquals(List.of(0.1, 0.6, 0.2), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void mummyEggsPlacementsAndAttributes() {
		// Expected and actual values sit in matching positions: mob type, each egg's entity type,
		// each spawn placement, and f_22276_ values.
		assertEquals(List.of(MobType.f_21641_, VULTURE.get(), MUMMY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.Type.ON_GROUND, 10.0, 20.0),
				List.of(MUMMY.get().m_20615_(level).m_6336_(), ((ForgeSpawnEggItem) BadlandsUpdateModItems.VULTURE_SPAWN_EGG.get()).m_43228_(null), ((ForgeSpawnEggItem) BadlandsUpdateModItems.MUMMY_SPAWN_EGG.get()).m_43228_(null),
						SpawnPlacements.m_21752_(VULTURE.get()), SpawnPlacements.m_21752_(MUMMY.get()), attributes.map.get(VULTURE.get()).m_22245_(Attributes.f_22276_), attributes.map.get(MUMMY.get()).m_22245_(Attributes.f_22276_)));
	}

	@Test
	void renderersAnimateAndFindTheirResources() {
		var vulture = (VultureRenderer) renderers.get(VULTURE.get());
		var mummy = (MummyRenderer) renderers.get(MUMMY.get());
		vulture.m_7200_().m_6973_(null, 0, 0, 1, 0, 0);
		float wing = vulture.m_7200_().rightwing.f_104205_;
		vulture.m_7200_().m_6973_(null, 0, 0, 3, 0, 0);
		assertNotEquals(wing, vulture.m_7200_().rightwing.f_104205_);
		// With amount 1, the right leg goes from about 0.865 at limbSwing 1 to about 1.274 at
		// limbSwing 3.
		mummy.m_7200_().m_6973_(null, 1, 1, 0, 0, 0);
		float leg = mummy.m_7200_().rightleg.f_104203_;
		mummy.m_7200_().m_6973_(null, 3, 1, 0, 0, 0);
		assertNotEquals(leg, mummy.m_7200_().rightleg.f_104203_);
		// Each file must be on the test classpath under assets/badlands_update; the assertion
		// message names the one not found.
		for (String file : List.of(vulture.m_5478_(null).m_135815_(), mummy.m_5478_(null).m_135815_(), "textures/entities/mummy_-_kopie.png", "sounds.json", "sounds/vulture_ambient.ogg", "sounds/vulture_damage.ogg"))
			assertNotNull(getClass().getResource("/assets/badlands_update/" + file), file);
	}

	@Test
	void cactusFruitGrowsBackAfter1500Ticks() {
		BlockPos pos = new BlockPos(3, 70, -2);
		level.m_7731_(pos, BadlandsUpdateModBlocks.CACTUSFRUITEMPTYNEW.get().m_49966_(), 3);
		// Placing the block starts a 1500-tick countdown. The block must still hold after 1499 END
		// ticks and swap on the 1500th.
		ticks(1499, END);
		assertSame(BadlandsUpdateModBlocks.CACTUSFRUITEMPTYNEW.get(), level.m_8055_(pos).m_60734_());
		ticks(1, END);
		assertSame(BadlandsUpdateModBlocks.CACTUSFRUITEMPTY.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void drinkingCactusWaterLeavesABottle() {
		Item water = BadlandsUpdateModItems.CACTUSWATER.get();
		assertEquals(UseAnim.DRINK, water.m_6164_(new ItemStack(water)));
		assertSame(Items.f_42590_, water.m_5922_(new ItemStack(water), level, player).m_41720_());
		// With two items, the same stack comes back shrunk to 1 and a bottle goes to the
		// inventory. With the f_35937_ ability flag set, neither count changes.
		ItemStack two = new ItemStack(water, 2);
		assertSame(two, water.m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42590_));
		player.m_150110_().f_35937_ = true;
		assertEquals(1, water.m_5922_(two, level, player).m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42590_));
	}

	@Test
	void everyFeaturePlacesItsTemplateInTheOverworldOnly() throws Exception {
		for (RegistryObject<?> entry : entries(BadlandsUpdateModFeatures.class))
			for (Level world : List.of(level, new Level(Level.f_46429_))) {
				// Lays a 16 by 16 floor at y 63 so the surface lookup finds ground; seed 7 fixes
				// the random column.
				for (int i = 0; i < 256; i++)
					world.m_7731_(new BlockPos(i % 16, 63, i / 16), Blocks.f_50288_.m_49966_(), 3);
				// Placement must succeed in level and fail in the Level.f_46429_ world, for every
				// registered feature.
				assertEquals(world == level, ((Feature) entry.get()).m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(7), new BlockPos(0, 0, 0), null)), entry.getId().toString());
			}
	}

	@Test
	void fruitRuleClearsAboveTerracottaOnly() {
		Block filler = BadlandsUpdateModBlocks.VASE.get();
		for (Block ground : List.of(Blocks.f_50288_, Blocks.f_50291_, filler)) {
			level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
			for (int y = 64; y < 72; y++)
				level.m_7731_(new BlockPos(0, y, 0), filler.m_49966_(), 3);
			Fruit1AdditionalGenerationConditionProcedure.execute(level, 0, 64, 0);
			// Air is expected only at y 65 to 70, and only when the ground differs from the vase
			// filler; y 64 and 71 keep the filler.
			for (int y = 64; y < 72; y++)
				assertEquals(ground != filler && y > 64 && y < 71, level.m_8055_(new BlockPos(0, y, 0)).m_60734_() == Blocks.f_50016_, ground + " " + y);
		}
	}
}
