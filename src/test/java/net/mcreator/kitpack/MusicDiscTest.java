/*
 * Checks that the BuriaMoriei item is a music disc whose sound is the exact event registered under
 * kitpack:buramoreii, and that it reports 1 from func_77639_j, rare rarity and true from
 * func_77636_d for a new stack.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.item.BuriaMorieiItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	@Test
	void buriaMorieiPlaysTheRegisteredSoundAndIsARareSingleGlintingDisc() {
		// The cast throws if the item is not a MusicDiscItem, which fails the test before any
		// assertion runs.
		MusicDiscItem disc = (MusicDiscItem) BuriaMorieiItem.item;
		assertNotNull(disc.func_185075_h());
		// assertSame rather than assertEquals: the disc must hold the registry's own instance, not
		// merely an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitpack:buramoreii")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
	}
}
