/*
 * Holds the shared lists that elements fill and KitpackMod empties into the registries, plus a
 * static sound map. Construction scans the mod file and instantiates the tagged elements. It then
 * sorts them and only afterwards calls initElements on each, so every element's constructor has
 * run before any element adds to the lists.
 */
package net.mcreator.kitpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged with ModElement.Tag, in the order of their sort numbers, and
 * collects what their initElements adds, for KitpackMod to register.
 */
public class KitpackModElements {

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Static, so every instance shares it; a second construction puts the same key again and the
	 * HashMap keeps a single entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public KitpackModElements() {
		sounds.put(new ResourceLocation("kitpack", "buramoreii"), new SoundEvent(new ResourceLocation("kitpack", "buramoreii")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("kitpack").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built; a tagged class
					// that extends another element, or is not an element at all, is skipped. Each
					// one needs a public constructor taking KitpackModElements, because
					// getConstructor finds public constructors only.
					if (clazz.getSuperclass() == KitpackModElements.ModElement.class)
						elements.add((KitpackModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any failure to load or construct a tagged class stops loading here, with the
			// original exception kept as the cause.
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		Collections.sort(elements);
		// Sorting comes first, so every list is filled in ascending sortid order.
		elements.forEach(KitpackModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KitpackModElements elements;

		protected final int sortid;

		public ModElement(KitpackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, which gives ascending order: ZilinItem (19)
			// against CabblestounSteakItem (73) gives 19 - 73 = -46, so ZilinItem initialises
			// first.
			return this.sortid - other.sortid;
		}
	}
}
