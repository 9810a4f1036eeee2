// Stand-in for Forge (not the real Forge): loads the mod as Forge would on a client, and its main
// prints what was registered. Loading registers the vanilla entries, finds the @Mod class of each
// mod file, builds it with the mod's namespace active, then fires on the mod bus the registry events
// (filling the @ObjectHolder fields after each registry), dimension registration on Forge's bus,
// common setup, and the client's model registration and setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * All steps run one after another on the calling thread, where Forge spreads lifecycle events over
 * parallel workers; main then prints the mods, the non-vanilla entries of each registry, dimension
 * types, tabs, biome features and spawns, entity renderers and render layers.
 */
public class StandInLauncher {
	private static final List<Object> MODS = new ArrayList<>();

	/** Loads every mod on the class path once, and gives their main objects. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized List<Object> load() throws ReflectiveOperationException {
		if (!MODS.isEmpty())
			return MODS;
		Bootstrap.func_151354_b();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileInfo file : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && file.getModId().equals(data.getAnnotationData().get("value"))) {
					ModLoadingContext.get().setActiveNamespace(file.getModId());
					MODS.add(Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				}
		// Forge writes the static final fields through sun.misc.Unsafe; it is reached by reflection here.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(registry, unsafeClass, unsafe);
		}
		// Forge fires this when a server starts, not while mods load.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		// Forge runs common and client setup in parallel across mods; here each listener runs in
		// turn.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		return MODS;
	}

	/** Writes each registered entry into the static final @ObjectHolder fields of its registry's type. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, Class<?> unsafeClass, Object unsafe) throws ReflectiveOperationException {
		for (ModFileInfo file : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
				// Only fields annotated on their own, with a full name as value, are filled,
				// unlike Forge, which also fills public static final fields of a class-level
				// @ObjectHolder by field name.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws ReflectiveOperationException {
		for (Object mod : load())
			System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = new ArrayList<>();
			for (Object entry : registry.getValues()) {
				String name = String.valueOf(((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName());
				if (!name.startsWith("minecraft:"))
					names.add(name);
			}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Dimension types: " + DimensionType.func_212681_b());
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Tab " + group.getTabLabel() + ", icon " + group.func_78016_d().func_77973_b() + ": " + group.getItems());
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("Biome " + biome.getRegistryName());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.func_203607_a(stage).isEmpty())
					System.out.println("  " + stage + ": " + biome.func_203607_a(stage));
			for (EntityClassification classification : EntityClassification.values())
				if (!biome.func_76747_a(classification).isEmpty())
					System.out.println("  spawns " + classification + ": " + biome.func_76747_a(classification));
		}
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.FACTORIES.entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			String model = renderer instanceof LivingRenderer ? ", model " + ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName()
					+ ", shadow " + renderer.getShadowSize() : "";
			System.out.println("Renderer of " + entry.getKey() + ": " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + ", texture "
					+ renderer.func_110775_a(null) + model);
		}
		for (Map.Entry<Block, ?> entry : RenderTypeLookup.LAYERS.entrySet())
			System.out.println("Render layer of " + entry.getKey().getRegistryName() + ": " + entry.getValue());
	}
}
