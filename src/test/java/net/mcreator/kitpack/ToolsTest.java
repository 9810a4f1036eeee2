/*
 * Checks the numbers of every kitpack tool against a table, and the behaviour of the multi tool.
 * Each row names an item looked up in the registry and lists durability, tier speed, main-hand
 * attack damage, harvest level, enchantability and which of three materials repairs it. The multi
 * tool test checks the harvest level limit, dig speed, attribute modifiers per slot, and that
 * hitting and mining leave the stack undamaged.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.block.DirtMagicBlock;
import net.mcreator.kitpack.block.ImbiriumOreBlockBlock;
import net.mcreator.kitpack.entity.WormEntity;
import net.mcreator.kitpack.item.ImbiriumIngotItem;
import net.mcreator.kitpack.item.MultiImbiriumToolItem;
import net.mcreator.kitpack.item.ZilinItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	private static double mainHand(Item item, IAttribute attribute) {
		// Takes the first modifier under the attribute's name from the main-hand map; no modifier
		// reads as 0, which the table uses for hoes.
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a());
		return modifiers.isEmpty() ? 0 : modifiers.iterator().next().func_111164_d();
	}

	private static double mainHandDamage(Item item) {
		return mainHand(item, SharedMonsterAttributes.field_111264_e);
	}

	@Test
	void eachToolCarriesItsTierAndIsRepairedByItsOwnMaterialOnly() {
		// The ore block's item form, so the ore can be offered as a repair material like the two
		// plain items.
		Item ore = ImbiriumOreBlockBlock.block.func_199767_j();
		// The order matters: a row's last column indexes this array, 0 for Zilin, 1 for the ingot,
		// 2 for the ore.
		Item[] materials = {ZilinItem.item, ImbiriumIngotItem.item, ore};
		// name, durability, speed, attack damage in the main hand (none for hoes), harvest level,
		// enchantability, index of the repair material (-1: none)
		Object[][] tools = {{"axe_zilin", 4300, 30f, 9, 1, 2, 0}, {"pick_axe_zilin", 5000, 20f, 9, 5, 2, 0}, {"shovel_zilin", 3500, 20f, 3, 1, 2, 0},
				{"hoe_zilin", 1000, 10f, 0, 1, 2, 0}, {"sword_zilin", 10000, 4f, 31, 20, 10, 0}, {"imbirium_axe", 5645, 10f, 19, 7, 17, 1},
				{"imbirium_pickaxe", 5625, 7f, 9, 7, 17, 1}, {"imbirium_shovel", 2300, 7f, 4, 7, 17, 1}, {"imbirium_hoe", 1000, 7f, 0, 7, 17, 1},
				{"imbirium_sword", 6000, 7f, 44, 7, 17, 1}, {"imbirium_ultra", 11050, 7f, 19, 10, 17, 2}, {"imbirium_ultra_axe", 11100, 10f, 39, 10, 17, 2},
				{"imbirium_ultra_shovel", 4600, 7f, 14, 10, 17, 2}, {"imbirium_ultra_hoe", 2000, 7f, 0, 10, 17, 2},
				{"send_dust_axe", 250, 6f, 5, 2, 14, -1}, {"send_dust_pickaxe", 250, 6f, 1, 2, 14, -1}, {"send_dust_shovel", 250, 6f, 1, 2, 14, -1},
				{"send_dust_hoe", 250, 6f, 0, 2, 14, -1}, {"send_dust_sword", 250, 6f, 22, 2, 14, -1}, {"boss_fight_r_sword", 0, 20f, 201, 5, 200, -1},
				{"creative_sword", 0, 99999f, 100000, 99999, 99999, -1}, {"scarecrow_sword", 2000, 4f, 17, 1, 5, -1}};
		for (Object[] expected : tools) {
			// A name that is not registered, or an item that is not a TieredItem, fails here with
			// a null or cast error.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("kitpack", (String) expected[0]));
			IItemTier tier = tool.func_200891_e();
			String name = (String) expected[0];
			assertEquals(expected[1], tool.func_77612_l(), name);
			assertEquals(expected[2], tier.func_200928_b(), name);
			// The damage column holds an Integer, widened to double and compared within 0.001 with
			// the modifier amount.
			assertEquals(((Integer) expected[3]).doubleValue(), mainHandDamage(tool), 0.001, name);
			assertEquals(expected[4], tier.func_200925_d(), name);
			assertEquals(expected[5], tool.func_77619_b(), name);
			for (int i = 0; i < materials.length; i++)
				assertEquals(i == (Integer) expected[6], tool.func_82789_a(new ItemStack(tool), new ItemStack(materials[i])), name + " by " + materials[i]);
			// Hoes, and only hoes, have 0 damage, so a non-hoe row with 0 or a hoe with damage
			// both fail.
			assertEquals(tool instanceof HoeItem, mainHandDamage(tool) == 0, name);
			if (tool instanceof HoeItem)
				assertEquals(-3, mainHand(tool, SharedMonsterAttributes.field_188790_f), 0.001, name);
		}
	}

	@Test
	void theMultiToolHarvestsUpToLevelFortyAtSpeedTenAndHasNoDurabilityToSpend() {
		Item tool = MultiImbiriumToolItem.item;
		// Two plain rock blocks differing only in harvest level bracket the limit: 40 must be
		// harvestable, 41 not.
		BlockState level40 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(40)).func_176223_P();
		BlockState level41 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(41)).func_176223_P();
		assertTrue(tool.func_150897_b(level40));
		assertFalse(tool.func_150897_b(level41));
		ItemStack stack = new ItemStack(tool);
		assertEquals(10f, tool.func_150893_a(stack, DirtMagicBlock.block.func_176223_P()));
		assertEquals(10f, tool.func_150893_a(stack, ImbiriumOreBlockBlock.block.func_176223_P()));

		// In the main hand the multi tool carries 58 damage and 1 on the second attribute, while
		// offhand, head and feet carry no modifiers.
		assertEquals(58, mainHandDamage(tool), 0.001);
		assertEquals(1, mainHand(tool, SharedMonsterAttributes.field_188790_f), 0.001);
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET})
			assertTrue(tool.func_111205_h(slot).isEmpty(), slot.toString());

		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity target = (LivingEntity) WormEntity.entity.func_200721_a(world);
		assertTrue(tool.func_77644_a(stack, target, player));
		assertTrue(tool.func_179218_a(stack, world, DirtMagicBlock.block.func_176223_P(), BlockPos.field_177992_a, player));
		// After a hit and a mined block the damage is still 0 and the stack still holds one item.
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		assertEquals(20, tool.func_77619_b());
	}
}
