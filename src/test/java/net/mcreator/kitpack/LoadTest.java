/*
 * Checks the whole load in one test: the mod list, its ordered and distinct module elements, and
 * registry entries under the kitpack namespace. It also checks the dimension types, every field
 * marked @ObjectHolder in the scanned mod file, and signs that common and client setup ran.
 * assertRegistered takes a space-separated list of names and checks each one under kitpack in a
 * single registry.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.kitpack.block.FrenceMagicBlock;
import net.mcreator.kitpack.entity.WormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String names) {
		// Splits on single spaces. The failure message names both the entry and the registry's
		// super type.
		for (String name : names.split(" "))
			assertTrue(registry.containsKey(new ResourceLocation("kitpack", name)), "kitpack:" + name + " in " + registry.getRegistrySuperType());
	}

	@Test
	void theLoaderRegistersEveryEntryFillsEveryHolderAndRunsEverySetup() throws ReflectiveOperationException {
		// load() runs again here for its return value, and the test expects exactly one mod back
		// even though @BeforeAll already loaded it.
		List<Object> mods = StandInLauncher.load();
		assertEquals(1, mods.size());
		List<KitpackModElements.ModElement> elements = ((KitpackMod) mods.get(0)).elements.elements;
		// 80 elements, written as 68 + 12. Each element must be of a class of its own, and sortid
		// must never decrease along the list.
		assertEquals(68 + 12, elements.size());
		assertEquals(elements.size(), elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());
		assertRegistered(ForgeRegistries.BLOCKS, "dirt_magic frence_magic iambra imbirium_ore imbirium_ore_block leaves_magic legs_m_agic magic_dust_ore"
				+ " magic_world_portal portalin_mucelium_portal portalin_sand_biom_portal");
		// The last nine names match entity names; MobsTest reads those items as spawn eggs. Block
		// names appear again here as their block items.
		assertRegistered(ForgeRegistries.ITEMS, "aple_blue axe_zilin boss_fight_r_sword buria_moriei creative_sword hoe_zilin iambra_food"
				+ " imbirium_armorhelmet imbirium_armorbody imbirium_armorlegs imbirium_armorboots imbirium_axe imbirium_hoe imbirium_pickaxe"
				+ " imbirium_shovel imbirium_sword imbirium_ultra imbirium_ultra_axe imbirium_ultra_hoe imbirium_ultra_shovel magic_world mineral_food"
				+ " multi_imbirium_tool pick_axe_zilin portalin_mucelium portalin_sand_biom scarecrow_sword send_dust_armorhelmet send_dust_armorbody"
				+ " send_dust_armorlegs send_dust_armorboots send_dust_axe send_dust_hoe send_dust_pickaxe send_dust_shovel send_dust_sword"
				+ " shovel_zilin sword_zilin zilin_armor_armorhelmet zilin_armor_armorbody zilin_armor_armorlegs zilin_armor_armorboots zilin"
				+ " send_dust_dust imbirium_ingot probnit cabblestoun_steak dirt_magic frence_magic iambra imbirium_ore imbirium_ore_block"
				+ " leaves_magic legs_m_agic magic_dust_ore boletus boss_fersius boss_muhomor cactus_boss entzila glease muhomor slithy worm");
		assertRegistered(ForgeRegistries.ENTITIES, "boletus boss_fersius boss_muhomor cactus_boss entzila glease muhomor scarecrow slithy worm"
				+ " forgus cactus entitybulletcactus_boss entitybulletentzila entitybulletworm");
		assertRegistered(ForgeRegistries.BIOMES, "micelium_biome sand_biome magic_biom");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "buramoreii");
		assertRegistered(ForgeRegistries.MOD_DIMENSIONS, "magic_world portalin_mucelium portalin_sand_biom");
		// Each mod dimension must also resolve to a DimensionType through its resource name, not
		// only appear in MOD_DIMENSIONS.
		for (String name : Arrays.asList("magic_world", "portalin_mucelium", "portalin_sand_biom"))
			assertNotNull(DimensionType.func_193417_a(new ResourceLocation("kitpack", name)), name);

		// Reads @ObjectHolder uses from the mod file's scan data and keeps only those placed on
		// fields; class-level uses are filtered out.
		List<ModFileScanData.AnnotationData> holders = ModList.get().getModFileById("kitpack").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
				.collect(Collectors.toList());
		// There are 67 field holders. Each is found by its scanned class and member name, opened
		// with setAccessible, and read as a static field through get(null), which must return
		// non-null.
		assertEquals(67, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			field.setAccessible(true);
			assertNotNull(field.get(null), holder.getClassType().getClassName() + "." + holder.getMemberName());
		}

		// Common setup ran (the ore in every biome), and the client's (render layers, renderers).
		assertTrue(Biomes.field_76767_f.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size() == 1);
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(FrenceMagicBlock.block));
		assertNotNull(RenderingRegistry.FACTORIES.get(WormEntity.arrow));
	}
}
