/*
 * Checks the mod's blocks in a fresh overworld-type server world: what picking and looting each
 * block yields, the harvest rule on the Imbirium ore block, which neighbours the magic fence
 * connects to, and the flower's plant type. Drops are read through a loot context that is built on
 * the world with no further parameters.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.block.DirtMagicBlock;
import net.mcreator.kitpack.block.FrenceMagicBlock;
import net.mcreator.kitpack.block.IambraBlock;
import net.mcreator.kitpack.block.ImbiriumOreBlock;
import net.mcreator.kitpack.block.ImbiriumOreBlockBlock;
import net.mcreator.kitpack.block.LeavesMagicBlock;
import net.mcreator.kitpack.block.LegsMAgicBlock;
import net.mcreator.kitpack.block.MagicDustOreBlock;
import net.mcreator.kitpack.item.IambraFoodItem;
import net.mcreator.kitpack.item.ImbiriumIngotItem;
import net.mcreator.kitpack.item.PickAxeZilinItem;
import net.mcreator.kitpack.item.SendDustPickaxeItem;
import net.mcreator.kitpack.item.ShovelZilinItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;

class BlocksTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	@Test
	void eachBlockPicksItselfAndWithoutLootDropsItselfOrItsProduct() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// blocks and drops are parallel arrays. Most blocks drop their own item, but the last two
		// drop ImbiriumIngotItem.item and IambraFoodItem.item instead. A new block needs an entry
		// at the same index in both arrays.
		Block[] blocks = {DirtMagicBlock.block, FrenceMagicBlock.block, LeavesMagicBlock.block, LegsMAgicBlock.block, ImbiriumOreBlockBlock.block,
				MagicDustOreBlock.block, ImbiriumOreBlock.block, IambraBlock.block};
		Item[] drops = {DirtMagicBlock.block.func_199767_j(), FrenceMagicBlock.block.func_199767_j(), LeavesMagicBlock.block.func_199767_j(),
				LegsMAgicBlock.block.func_199767_j(), ImbiriumOreBlockBlock.block.func_199767_j(), MagicDustOreBlock.block.func_199767_j(),
				ImbiriumIngotItem.item, IambraFoodItem.item};
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			// Passes null for both the hit result and the player, so the test relies on
			// getPickBlock working without either.
			ItemStack picked = blocks[i].getPickBlock(state, null, world, BlockPos.field_177992_a, null);
			assertEquals(blocks[i].func_199767_j(), picked.func_77973_b(), blocks[i].toString());
			assertEquals(1, picked.func_190916_E());
			// The context carries only the world, yet every block must still yield exactly one
			// stack holding one item.
			List<ItemStack> dropped = blocks[i].func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, dropped.size(), blocks[i].toString());
			assertEquals(drops[i], dropped.get(0).func_77973_b(), blocks[i].toString());
			assertEquals(1, dropped.get(0).func_190916_E());
		}
	}

	@Test
	void theImbiriumOreBlockAsksForAPickaxeOfLevelThree() {
		BlockState state = ImbiriumOreBlockBlock.block.func_176223_P();
		// Harvest level 3 with the pickaxe tool type. The Zilin pickaxe passes func_150897_b,
		// while the send-dust pickaxe and the Zilin shovel both fail it.
		assertEquals(3, state.getHarvestLevel());
		assertEquals(ToolType.PICKAXE, state.func_177230_c().getHarvestTool(state));
		assertTrue(PickAxeZilinItem.item.func_150897_b(state));
		assertFalse(SendDustPickaxeItem.item.func_150897_b(state));
		assertFalse(ShovelZilinItem.item.func_150897_b(state));
	}

	@Test
	void theMagicFenceJoinsItsOwnMaterialAndParallelGatesOnly() {
		FenceBlock fence = (FenceBlock) FrenceMagicBlock.block;
		// Two throwaway blocks are built from bare Properties of other materials. The fence is
		// refused even though it is a fence. The gate's default state is used as is: it joins from
		// EAST but not from NORTH, so the result depends on the gate's facing.
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState northGate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(northGate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(northGate, false, Direction.NORTH));
		// Any other block joins by its solid side, unless it is one that fences never attach to.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		// With the boolean false, the same stone state is refused. The mod's leaves are refused
		// even with true.
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(LeavesMagicBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void iambraGrowsAsAPlainsPlant() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// The cast requires the block field to hold an IambraBlock.BlockCustomFlower; the origin
		// is passed as the position.
		assertEquals(PlantType.Plains, ((IambraBlock.BlockCustomFlower) IambraBlock.block).getPlantType(world, BlockPos.field_177992_a));
	}
}
