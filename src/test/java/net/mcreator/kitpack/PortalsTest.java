/*
 * Drives the three portal igniter items and their portal blocks, each case on a world taken from a
 * freshly built server. The use helper places stone with a chosen state above it, makes a player
 * with or without edit permission and fires the igniter on the stone's top face; the tests then
 * read the block above and the stack's damage. The last test pushes a mob through each portal
 * block and back, checking which world's entity list holds it.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.entity.MuhomorEntity;
import net.mcreator.kitpack.item.MagicWorldItem;
import net.mcreator.kitpack.item.PortalinMuceliumItem;
import net.mcreator.kitpack.item.PortalinSandBiomItem;
import net.mcreator.kitpack.world.dimension.MagicWorldDimension;
import net.mcreator.kitpack.world.dimension.PortalinMuceliumDimension;
import net.mcreator.kitpack.world.dimension.PortalinSandBiomDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class PortalsTest {
	/**
	 * CLICKED is the stone that gets clicked, and BESIDE is one step up from it along
	 * Direction.UP, the spot a portal should fill.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos BESIDE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	/** Uses the igniter on the top face of a stone block; gives the world, with the stack and result noted. */
	private static ServerWorld use(Item igniter, BlockState above, boolean mayEdit, ItemStack stack, ActionResultType expected) {
		// A new server per call, so no block or entity left by one case is seen by the next.
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		world.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(BESIDE, above);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// mayEdit goes straight into the player's abilities; with false the igniter is expected to
		// return FAIL and leave the world alone.
		player.field_71075_bZ.field_75099_e = mayEdit;
		// The result is asserted inside the helper, so every caller states its expected
		// ActionResultType up front and gets the world back to inspect.
		assertEquals(expected, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP)));
		return world;
	}

	@Test
	void eachIgniterOpensItsPortalBesideTheFaceAndSpendsADurability() {
		Item[] igniters = {MagicWorldItem.item, PortalinMuceliumItem.item, PortalinSandBiomItem.item};
		Block[] portals = {MagicWorldDimension.portal, PortalinMuceliumDimension.portal, PortalinSandBiomDimension.portal};
		BlockState air = Blocks.field_150350_a.func_176223_P();
		// The two arrays are parallel: index i pairs an igniter with the portal block it must
		// make, and the bound of 3 matches their length.
		for (int i = 0; i < 3; i++) {
			ItemStack stack = new ItemStack(igniters[i]);
			ServerWorld world = use(igniters[i], air, true, stack, ActionResultType.SUCCESS);
			assertEquals(portals[i], world.func_180495_p(BESIDE).func_177230_c());
			// Damage 1 out of a maximum of 64 means one use spent exactly one point.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void aTakenPlaceGetsNoPortalButStillCostsADurability() {
		ItemStack stack = new ItemStack(MagicWorldItem.item);
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		ServerWorld world = use(MagicWorldItem.item, dirt, true, stack, ActionResultType.SUCCESS);
		// With dirt already above, the block is unchanged, yet the damage is still 1: the cost is
		// paid whether or not a portal is placed.
		assertEquals(dirt, world.func_180495_p(BESIDE));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndSpendsNothing() {
		ItemStack stack = new ItemStack(PortalinMuceliumItem.item);
		ServerWorld world = use(PortalinMuceliumItem.item, Blocks.field_150350_a.func_176223_P(), false, stack, ActionResultType.FAIL);
		assertTrue(world.func_175623_d(BESIDE));
		// Damage 0 here shows a failed use spends nothing, unlike the taken-place case.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void anEntityInAPortalGoesToItsDimensionAndBackToTheOverworld() {
		String[] names = {"magic_world", "portalin_mucelium", "portalin_sand_biom"};
		DimensionType[] types = {MagicWorldDimension.type, PortalinMuceliumDimension.type, PortalinSandBiomDimension.type};
		Block[] portals = {MagicWorldDimension.portal, PortalinMuceliumDimension.portal, PortalinSandBiomDimension.portal};
		for (int i = 0; i < 3; i++) {
			// Each dimension field must be the very type registered under kitpack plus its name,
			// so the lookup and the field cannot drift apart.
			assertSame(DimensionType.func_193417_a(new ResourceLocation("kitpack", names[i])), types[i]);
			MinecraftServer server = new MinecraftServer();
			ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
			Entity mob = MuhomorEntity.entity.func_200721_a(overworld);
			overworld.func_217376_c(mob);
			// Calling func_196950_a on the portal's default state with the overworld and the mob
			// is what must move the mob to that portal's dimension.
			portals[i].func_176223_P().func_196950_a(overworld, BESIDE, mob);
			ServerWorld there = server.func_71218_a(types[i]);
			assertSame(there, mob.field_70170_p);
			assertSame(types[i], there.func_201675_m().func_186058_p());
			// The mob must be in the destination's entity list and gone from the overworld's, so
			// it is moved rather than copied.
			assertTrue(there.field_72996_f.contains(mob) && !overworld.field_72996_f.contains(mob));
			// The same portal used from the other dimension must send the mob back to the
			// overworld of the same server.
			portals[i].func_176223_P().func_196950_a(there, BESIDE, mob);
			assertSame(overworld, mob.field_70170_p);
			assertSame(DimensionType.field_223227_a_, overworld.func_201675_m().func_186058_p());
		}
	}
}
