/*
 * Checks the three armour sets piece by piece. assertSet walks helmet, body, legs and boots in
 * step with the expected slot, durability and protection arrays. On every piece it also checks the
 * set's shared toughness, its enchantability and which material repairs it. The test method passes
 * one row of figures per set.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.item.ImbiriumArmorItem;
import net.mcreator.kitpack.item.ImbiriumIngotItem;
import net.mcreator.kitpack.item.SendDustArmorItem;
import net.mcreator.kitpack.item.SendDustDustItem;
import net.mcreator.kitpack.item.ZilinArmorArmorItem;
import net.mcreator.kitpack.item.ZilinItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

class ArmourTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	/** Pieces as helmet, body, legs, boots; durability and protection in the same order. */
	private static void assertSet(Item[] pieces, int[] durability, int[] protection, float toughness, int enchantability, int repairIndex) {
		// Each piece must be repairable with exactly the material at repairIndex and must refuse
		// the other two. The index counts into this array: 0 is the Imbirium ingot, 1 the send
		// dust and 2 Zilin. Failure messages name both the piece and the material.
		Item[] materials = {ImbiriumIngotItem.item, SendDustDustItem.item, ZilinItem.item};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.getEquipmentSlot(), piece.toString());
			assertEquals(durability[i], piece.func_77612_l(), piece.toString());
			assertEquals(protection[i], piece.getDamageReduceAmount(), piece.toString());
			assertEquals(toughness, piece.getToughness());
			assertEquals(enchantability, piece.func_77619_b());
			for (int m = 0; m < materials.length; m++)
				assertEquals(m == repairIndex, piece.func_82789_a(new ItemStack(piece), new ItemStack(materials[m])), piece + " by " + materials[m]);
		}
	}

	@Test
	void eachSlotHasItsMaterialsFigures() {
		// Durabilities in each set keep the ratio 11:16:15:13 for helmet, body, legs and boots.
		// Here 660 = 11 × 60 and 960 = 16 × 60; the send-dust set uses 15 (165 = 11 × 15) and
		// Zilin uses 150. Zilin's protection and enchantability are ten times the send-dust
		// figures.
		assertSet(new Item[]{ImbiriumArmorItem.helmet, ImbiriumArmorItem.body, ImbiriumArmorItem.legs, ImbiriumArmorItem.boots},
				new int[]{660, 960, 900, 780}, new int[]{10, 25, 30, 10}, 5f, 11, 0);
		assertSet(new Item[]{SendDustArmorItem.helmet, SendDustArmorItem.body, SendDustArmorItem.legs, SendDustArmorItem.boots},
				new int[]{165, 240, 225, 195}, new int[]{2, 5, 6, 2}, 0f, 9, 1);
		assertSet(new Item[]{ZilinArmorArmorItem.helmet, ZilinArmorArmorItem.body, ZilinArmorArmorItem.legs, ZilinArmorArmorItem.boots},
				new int[]{1650, 2400, 2250, 1950}, new int[]{20, 50, 60, 20}, 0f, 90, 2);
	}
}
