/*
 * Checks the five creative tabs through assertTab: each tab's label, an icon stack of one expected
 * item, and its item count. The test then checks one sample member of each tab.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.block.DirtMagicBlock;
import net.mcreator.kitpack.block.MagicDustOreBlock;
import net.mcreator.kitpack.entity.WormEntity;
import net.mcreator.kitpack.item.ApleBlueItem;
import net.mcreator.kitpack.item.CabblestounSteakItem;
import net.mcreator.kitpack.item.ImbiriumArmorItem;
import net.mcreator.kitpack.item.MineralFoodItem;
import net.mcreator.kitpack.item.PickAxeZilinItem;
import net.mcreator.kitpack.item.ZilinItem;
import net.mcreator.kitpack.itemgroup.KitPackBlockItemGroup;
import net.mcreator.kitpack.itemgroup.KitPackEgeItemGroup;
import net.mcreator.kitpack.itemgroup.KitPackFoodItemGroup;
import net.mcreator.kitpack.itemgroup.KitPackMaterialItemGroup;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	/**
	 * The size is compared with tab.getItems(), so adding or removing an item in a tab changes
	 * these counts: 37 tools, 3 food, 8 materials, 7 blocks and 9 eggs.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, int size) {
		assertEquals(label, tab.getTabLabel());
		assertEquals(icon, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		assertEquals(size, tab.getItems().size(), label);
	}

	@Test
	void theFiveTabsShowTheirIconsAndHoldTheirItems() {
		assertTab(KitPackToolsItemGroup.tab, "tabkit_pack_tools", PickAxeZilinItem.item, 37);
		assertTab(KitPackFoodItemGroup.tab, "tabkit_pack_food", ApleBlueItem.item, 3);
		assertTab(KitPackMaterialItemGroup.tab, "tabkit_pack_material", CabblestounSteakItem.item, 8);
		assertTab(KitPackBlockItemGroup.tab, "tabkit_pack_block", MagicDustOreBlock.block.func_199767_j(), 7);
		// The egg tab's icon is the vanilla item Items.field_151110_aK, not one of the mod's.
		assertTab(KitPackEgeItemGroup.tab, "tabkit_pack_ege", Items.field_151110_aK, 9);
		assertTrue(KitPackToolsItemGroup.tab.getItems().contains(ImbiriumArmorItem.helmet));
		assertTrue(KitPackFoodItemGroup.tab.getItems().contains(MineralFoodItem.item));
		assertTrue(KitPackMaterialItemGroup.tab.getItems().contains(ZilinItem.item));
		assertTrue(KitPackBlockItemGroup.tab.getItems().contains(DirtMagicBlock.block.func_199767_j()));
		// Members up to the worm egg are cast to SpawnEggItem. anyMatch stops at the first match,
		// so members after it are neither cast nor checked.
		assertTrue(KitPackEgeItemGroup.tab.getItems().stream().anyMatch(egg -> ((SpawnEggItem) egg).getType() == WormEntity.entity));
	}
}
