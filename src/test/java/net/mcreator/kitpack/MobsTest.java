/*
 * Spawns each mod mob into a fresh overworld-type server world and checks its attributes, goals,
 * damage immunities and sounds through assertMob. Further tests cover behaviour: death, boss bars,
 * ranged shots, breeding, flight, the scarecrow's procedure, spawn entries and spawn eggs. world()
 * makes a new server world on each call, mob() creates an entity and adds it, goals() renders a
 * goal selector as text, and source() maps a short name to a damage source.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.entity.BoletusEntity;
import net.mcreator.kitpack.entity.BossFersiusEntity;
import net.mcreator.kitpack.entity.BossMuhomorEntity;
import net.mcreator.kitpack.entity.CactusBossEntity;
import net.mcreator.kitpack.entity.EntzilaEntity;
import net.mcreator.kitpack.entity.GleaseEntity;
import net.mcreator.kitpack.entity.MuhomorEntity;
import net.mcreator.kitpack.entity.ScarecrowEntity;
import net.mcreator.kitpack.entity.SlithyEntity;
import net.mcreator.kitpack.entity.WormEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The damage-source names that assertMob tries on every mob, in this order. An immune string
	 * lists the names that must do nothing; passing ALL itself means no source may hurt the mob.
	 */
	private static final String ALL = "arrow potion cactus fall drown lightning";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	private static ServerWorld world() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T mob(EntityType<?> type, ServerWorld world) {
		// The cast to T is unchecked, so the caller's target type decides it. Asking for an
		// AnimalEntity from a type that creates another class fails at the assignment with
		// ClassCastException.
		T mob = (T) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Each goal prints as its priority and simple class name, in the selector's own order, joined
	 * by a comma and a space. An anonymous goal class is named by its superclass. The output is
	 * not sorted by priority: a goal added last prints last, as the trailing 1 RangedAttackGoal
	 * shows.
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " "
				+ (goal.getGoal().getClass().isAnonymousClass() ? goal.getGoal().getClass().getSuperclass() : goal.getGoal().getClass()).getSimpleName())
				.collect(Collectors.joining(", "));
	}

	private static double value(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Arrow and potion sources are built from fresh vanilla entities with a null indirect source.
	 * Cactus, fall and drown are fixed sources. Any other name, lightning included, falls through
	 * to field_180137_b.
	 */
	private static DamageSource source(String name, ServerWorld world, MobEntity victim) {
		switch (name) {
			case "arrow" :
				return DamageSource.func_76353_a(EntityType.field_200790_d.func_200721_a(world), null);
			case "potion" :
				return DamageSource.func_76354_b(EntityType.field_200754_as.func_200721_a(world), null);
			case "cactus" :
				return DamageSource.field_76367_g;
			case "fall" :
				return DamageSource.field_76379_h;
			case "drown" :
				return DamageSource.field_76369_e;
			default :
				return DamageSource.field_180137_b;
		}
	}

	/**
	 * Checks a new mob: health (full), speed, armour and attack damage; its goals and target goals;
	 * that each listed source does nothing to it and the others hurt it; and its sounds.
	 */
	private static MobEntity assertMob(EntityType<?> type, double health, double armour, double damage, String goals, String targets, String immune,
			String ambient, String hurt, String death) throws ReflectiveOperationException {
		ServerWorld world = world();
		MobEntity mob = mob(type, world);
		// Maximum and current health must both equal the expected figure, so a new mob starts at
		// full health. Every mob is also checked for a speed of 0.3.
		assertEquals(health, mob.func_110138_aP(), 0.001);
		assertEquals(health, mob.func_110143_aJ(), 0.001);
		assertEquals(0.3, value(mob, SharedMonsterAttributes.field_111263_d), 0.001);
		assertEquals(armour, value(mob, SharedMonsterAttributes.field_188791_g), 0.001);
		assertEquals(damage, value(mob, SharedMonsterAttributes.field_111264_e), 0.001);
		assertEquals(goals, goals(mob.field_70714_bg));
		assertEquals(targets, goals(mob.field_70715_bh));
		// Each source deals 1 point. An immune source must return false and leave health
		// unchanged; any other must return true and lower health by exactly 1. Immunity is a
		// substring match on the immune string. For example, boletus, immune to potion and
		// lightning, goes from 10 to 6 over the six sources.
		for (String name : ALL.split(" ")) {
			float before = mob.func_110143_aJ();
			boolean hit = mob.func_70097_a(source(name, world, mob), 1);
			assertEquals(!immune.contains(name), hit, type + " hit by " + name);
			assertEquals(before - (hit ? 1 : 0), mob.func_110143_aJ(), 0.001, type + " hit by " + name);
		}
		// The sound getters are found by name with getMethod, so they must be public. The hurt
		// getter at index 1 takes a DamageSource and is called with field_76377_j. A null expected
		// name requires a null sound; otherwise the result must be the very registry object for
		// that name.
		String[] sounds = {ambient, hurt, death};
		String[] methods = {"func_184639_G", "func_184601_bQ", "func_184615_bR"};
		for (int i = 0; i < 3; i++) {
			SoundEvent sound = (SoundEvent) (i == 1
					? mob.getClass().getMethod(methods[i], DamageSource.class).invoke(mob, DamageSource.field_76377_j)
					: mob.getClass().getMethod(methods[i]).invoke(mob));
			if (sounds[i] == null)
				assertNull(sound, type + " " + methods[i]);
			else
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds[i])), sound, type + " " + methods[i]);
		}
		return mob;
	}

	@Test
	void boletus() throws ReflectiveOperationException {
		assertMob(BoletusEntity.entity, 10, 0, 3, "1 MeleeAttackGoal, 5 RandomWalkingGoal, 7 LookRandomlyGoal, 8 SwimGoal",
				"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal, 6 HurtByTargetGoal", "potion lightning",
				"block.ladder.hit", "entity.vex.hurt", "entity.vex.death");
	}

	@Test
	void bossFersius() throws ReflectiveOperationException {
		MobEntity mob = assertMob(BossFersiusEntity.entity, 500, 0, 30, "1 MeleeAttackGoal, 2 RandomWalkingGoal, 3 RandomWalkingGoal, 7 LookRandomlyGoal",
				"4 HurtByTargetGoal, 5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal", "potion", null, "entity.generic.hurt",
				"entity.generic.death");
		assertEquals(0.3, value(mob, SharedMonsterAttributes.field_193334_e), 0.001);
	}

	@Test
	void bossMuhomor() throws ReflectiveOperationException {
		// The immune string is empty and contains none of the names, so every source in ALL must
		// hurt this boss.
		MobEntity mob = assertMob(BossMuhomorEntity.entity, 1000, 0, 10, "1 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal",
				"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 5 HurtByTargetGoal", "", "block.grass.break", "entity.generic.hurt",
				"entity.generic.death");
		assertEquals("Muhamorothavr", mob.func_145748_c_().getString());
		assertFalse(mob.func_184222_aU());
	}

	@Test
	void cactusBoss() throws ReflectiveOperationException {
		assertMob(CactusBossEntity.entity, 1500, 0, 40, "1 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal, 1 RangedAttackGoal",
				"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 5 HurtByTargetGoal", "cactus", null, "entity.generic.hurt",
				"entity.generic.death");
	}

	@Test
	void entzila() throws ReflectiveOperationException {
		assertMob(EntzilaEntity.entity, 10, 0, 3,
				"1 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LeapAtTargetGoal, 7 LookRandomlyGoal, 8 SwimGoal, 1 RangedAttackGoal",
				"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 5 HurtByTargetGoal", "potion fall cactus lightning", "block.wood.break",
				"block.wood.hit", "block.wood.step");
	}

	@Test
	void glease() throws ReflectiveOperationException {
		MobEntity mob = assertMob(GleaseEntity.entity, 40, 0, 7, "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 MeleeAttackGoal",
				"4 HurtByTargetGoal, 5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal", "potion", null, "entity.generic.hurt",
				"entity.generic.death");
		assertEquals(0.3, value(mob, SharedMonsterAttributes.field_193334_e), 0.001);
	}

	@Test
	void muhomor() throws ReflectiveOperationException {
		assertMob(MuhomorEntity.entity, 10, 0, 3, "1 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal",
				"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 5 HurtByTargetGoal", "potion lightning", "block.gravel.fall",
				"entity.vex.hurt", "entity.vex.death");
	}

	@Test
	void scarecrow() throws ReflectiveOperationException {
		// Goal kinds appear twice, for example MeleeAttackGoal at 1 and at 7, because goals()
		// prints every entry the selector holds.
		assertMob(ScarecrowEntity.entity, 1500, 3, 10,
				"1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal, 7 MeleeAttackGoal, 8 RandomWalkingGoal, 10 LookRandomlyGoal, 11 SwimGoal",
				"2 HurtByTargetGoal, 5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal, 9 HurtByTargetGoal", "arrow cactus", null,
				"entity.generic.hurt", "entity.generic.death");
	}

	@Test
	void slithy() throws ReflectiveOperationException {
		// Passing ALL as the immune list means every source, lightning included, must leave slithy
		// untouched.
		assertMob(SlithyEntity.entity, 10000, 0, 200, "1 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal",
				"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 5 HurtByTargetGoal", ALL, "block.anvil.place", "block.anvil.fall",
				"block.anvil.use");
	}

	@Test
	void worm() throws ReflectiveOperationException {
		assertMob(WormEntity.entity, 10, 0, 3,
				"1 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LeapAtTargetGoal, 7 LookRandomlyGoal, 8 EatGrassGoal, 1 RangedAttackGoal",
				"2 NearestAttackableTargetGoal, 3 NearestAttackableTargetGoal, 5 HurtByTargetGoal", "", "block.sand.place", "block.sand.hit",
				"block.gravel.fall");
	}

	@Test
	void aMobDiesAtNoHealthAndOnlyHurtMobsNotTheDead() {
		ServerWorld world = world();
		MobEntity worm = mob(WormEntity.entity, world);
		assertTrue(worm.func_70097_a(DamageSource.field_76377_j, 10));
		assertFalse(worm.func_70089_S());
		assertFalse(worm.func_70097_a(DamageSource.field_76377_j, 1));
	}

	@Test
	void theBossBarsFollowTrackingPlayersAndHealth() throws ReflectiveOperationException {
		for (EntityType<?> type : new EntityType<?>[]{BossMuhomorEntity.entity, ScarecrowEntity.entity}) {
			ServerWorld world = world();
			MobEntity boss = mob(type, world);
			// getDeclaredField only searches the boss's own class, so both types must declare a
			// field named exactly bossInfo; renaming it breaks this test.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			// Removes a quarter of max health, for example 375 of Scarecrow's 1500, then calls
			// func_70619_bc reflectively. The bar is expected at 0.75 only after that call.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.getClass().getMethod("func_70619_bc").invoke(boss);
			assertEquals(0.75f, bar.func_186738_f(), 0.001);
			boss.func_184203_c(player);
			assertFalse(bar.func_186757_c().contains(player));
		}
	}

	@Test
	void rangedMobsShootTheirOwnArrowAtTheTarget() {
		EntityType<?>[] shooters = {CactusBossEntity.entity, EntzilaEntity.entity, WormEntity.entity};
		EntityType<?>[] arrows = {CactusBossEntity.arrow, EntzilaEntity.arrow, WormEntity.arrow};
		for (int i = 0; i < 3; i++) {
			ServerWorld world = world();
			MobEntity shooter = mob(shooters[i], world);
			// The shooter stands at (0, 64, 0) and the target 20 blocks along +x at (20, 64, 0).
			// The arrow's velocity must therefore point mostly along x: x above 1.2 and |z| below
			// 0.5.
			shooter.func_70107_b(0, 64, 0);
			MobEntity target = mob(MuhomorEntity.entity, world);
			target.func_70107_b(20, 64, 0);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			// Copies the entity list before filtering, so removeIf leaves the world's own list
			// alone. Exactly one arrow must remain.
			List<Entity> shot = new ArrayList<>(world.field_72996_f);
			shot.removeIf(entity -> !(entity instanceof AbstractArrowEntity));
			assertEquals(1, shot.size(), shooters[i].toString());
			AbstractArrowEntity arrow = (AbstractArrowEntity) shot.get(0);
			assertSame(arrows[i], arrow.func_200600_R());
			assertSame(shooter, arrow.func_212360_k());
			assertTrue(arrow.func_213322_ci().field_72450_a > 1.2 && Math.abs(arrow.func_213322_ci().field_72449_c) < 0.5, shooters[i].toString());
		}
	}

	@Test
	void breedingMakesAChildOfTheSameTypeWithOnlyItsOwnItems() {
		EntityType<?>[] breeders = {BoletusEntity.entity, EntzilaEntity.entity, MuhomorEntity.entity};
		// Parallel to breeders, each row lists the stacks func_70877_b must accept for that mob.
		// Every parent must also refuse Items.field_151055_y, the block from the first or third
		// row that it does not own, and null.
		ItemStack[][] food = {{new ItemStack(Blocks.field_150338_P)}, {new ItemStack(Blocks.field_196606_bd), new ItemStack(Blocks.field_196802_gf)},
				{new ItemStack(Blocks.field_150337_Q)}};
		for (int i = 0; i < 3; i++) {
			AnimalEntity parent = mob(breeders[i], world());
			// The parent is passed as its own mate. The child must be a new object of the same
			// class and type, in the same world.
			AgeableEntity child = parent.func_90011_a(parent);
			assertSame(breeders[i], child.func_200600_R());
			assertSame(parent.getClass(), child.getClass());
			assertNotSame(parent, child);
			assertSame(parent.field_70170_p, child.field_70170_p);
			for (ItemStack own : food[i])
				assertTrue(parent.func_70877_b(own));
			assertFalse(parent.func_70877_b(new ItemStack(Items.field_151055_y)));
			assertFalse(parent.func_70877_b(new ItemStack(i == 0 ? Blocks.field_150337_Q : Blocks.field_150338_P)));
			assertFalse(parent.func_70877_b(null));
		}
	}

	@Test
	void flyingMobsHaveNoGravityAndTakeNoFallDamage() {
		for (EntityType<?> type : new EntityType<?>[]{BossFersiusEntity.entity, GleaseEntity.entity}) {
			MobEntity flyer = mob(type, world());
			assertTrue(flyer.func_70605_aq() instanceof FlyingMovementController);
			assertTrue(flyer.func_70661_as() instanceof FlyingPathNavigator);
			// func_189652_ae must read true after func_189654_d(false) and one func_70636_d call,
			// so the value comes from that call and not from spawning.
			flyer.func_189654_d(false);
			flyer.func_70636_d();
			assertTrue(flyer.func_189652_ae());
			// Flyers refuse func_225503_b_(20, 1) and keep full health. The walker below takes 2
			// from func_225503_b_(5, 1), ending at 8 of its 10.
			assertFalse(flyer.func_225503_b_(20, 1));
			assertEquals(flyer.func_110138_aP(), flyer.func_110143_aJ(), 0.001);
		}
		MobEntity walker = mob(MuhomorEntity.entity, world());
		walker.func_70636_d();
		assertFalse(walker.func_189652_ae());
		assertTrue(walker.func_225503_b_(5, 1));
		assertEquals(8, walker.func_110143_aJ(), 0.001);
	}

	@Test
	void theScarecrowRunsItsProcedureWhenHurtOrTouchedOnEveryDifficulty() {
		for (Difficulty difficulty : Difficulty.values()) {
			ServerWorld world = world();
			world.setDifficulty(difficulty);
			MobEntity scarecrow = mob(ScarecrowEntity.entity, world);
			// The string StandardErr.of returns must be empty on every difficulty, across a plain
			// hit, an arrow hit that the scarecrow refuses, and a player touch.
			String log = StandardErr.of(() -> {
				assertTrue(scarecrow.func_70097_a(DamageSource.field_76377_j, 1));
				assertFalse(scarecrow.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(EntityType.field_200790_d, world), null), 1));
				scarecrow.func_70100_b_(new ServerPlayerEntity(world));
			});
			assertEquals("", log, difficulty.toString());
		}
	}

	@Test
	void spawnsFollowEachMobsBiomesAndEggsPutTheirMobBesideTheFace() {
		// Each row holds a type, then its expected biome names, joined by spaces in registry
		// iteration order with the minecraft: prefix dropped. Next come the three figures compared
		// with field_76292_a, field_76301_c and field_76299_d. Rows with 0 and no biomes belong to
		// mobs that must have no MONSTER entry anywhere.
		Object[][] spawns = {{BoletusEntity.entity, "birch_forest birch_forest_hills mushroom_fields mushroom_field_shore kitpack:micelium_biome", 20, 4, 16},
				{MuhomorEntity.entity, "birch_forest birch_forest_hills mushroom_fields mushroom_field_shore kitpack:micelium_biome", 20, 4, 16},
				{EntzilaEntity.entity, "forest", 5, 2, 6}, {GleaseEntity.entity, "kitpack:sand_biome", 20, 1, 4}, {WormEntity.entity, "kitpack:magic_biom", 10, 1, 2},
				{BossFersiusEntity.entity, "", 0, 0, 0}, {BossMuhomorEntity.entity, "", 0, 0, 0}, {CactusBossEntity.entity, "", 0, 0, 0},
				{ScarecrowEntity.entity, "", 0, 0, 0}, {SlithyEntity.entity, "", 0, 0, 0}};
		for (Object[] expected : spawns) {
			EntityType<?> type = (EntityType<?>) expected[0];
			List<String> biomes = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES)
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
					if (entry.field_200702_b == type) {
						biomes.add(biome.getRegistryName().toString().replace("minecraft:", ""));
						assertEquals(expected[2], entry.field_76292_a);
						assertEquals(expected[3], entry.field_76301_c);
						assertEquals(expected[4], entry.field_76299_d);
					}
			assertEquals(expected[1], String.join(" ", biomes), type.toString());
			// A positive first figure marks a naturally spawning mob, which must be registered
			// ON_GROUND; the five rows with 0 must have NO_RESTRICTIONS.
			boolean placed = (Integer) expected[2] > 0;
			assertEquals(placed ? EntitySpawnPlacementRegistry.PlacementType.ON_GROUND : EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
					EntitySpawnPlacementRegistry.func_209344_a(type), type.toString());

			// The egg is looked up in ITEMS under the entity's own registry name. Scarecrow must
			// have none, so it skips the egg checks.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName());
			if (type == ScarecrowEntity.entity) {
				assertNull(egg);
				continue;
			}
			ServerWorld world = world();
			ItemStack stack = new ItemStack(egg);
			// Using the egg on the UP face of (3, 64, 3) must put exactly one entity into the new
			// world. That entity must be of the egg's type at height 65, one above the clicked
			// block, and the one-item stack must be used up.
			egg.func_195939_a(new ItemUseContext(new ServerPlayerEntity(world), Hand.MAIN_HAND, stack, new BlockPos(3, 64, 3), Direction.UP));
			assertEquals(1, world.field_72996_f.size());
			Entity spawned = world.field_72996_f.get(0);
			assertSame(type, spawned.func_200600_R());
			assertEquals(65, spawned.func_226278_cu_(), 0.001);
			assertTrue(stack.func_190926_b());
		}
		// Monsters may spawn on any difficulty but peaceful.
		ServerWorld world = world();
		// The same func_223515_a call, with its other arguments left null, must change from true
		// to false once the world is set to PEACEFUL.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(WormEntity.entity, world, null, BlockPos.field_177992_a, null));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(WormEntity.entity, world, null, BlockPos.field_177992_a, null));
	}
}
