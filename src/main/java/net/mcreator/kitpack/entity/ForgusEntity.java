/*
 * Defines a creature entity type named forgus and, on the client, its renderer. initElements
 * builds the EntityType once into the static entity field, and its supplier hands out that same
 * instance. registerModels later reads that field. This works because initElements runs while
 * KitpackModElements is being constructed, before Forge fires the model event.
 */
package net.mcreator.kitpack.entity;

import net.mcreator.kitpack.KitpackModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KitpackModElements.ModElement.Tag
public class ForgusEntity extends KitpackModElements.ModElement {
	public static EntityType entity = null;
	public ForgusEntity(KitpackModElements instance) {
		super(instance, 87);
		// Needed so that registerModels receives ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("forgus")
				.setRegistryName("forgus");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance of this entity is drawn with this one texture.
					return new ResourceLocation("kitpack:textures/forgus.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Matches the factory shape the builder takes, so CustomEntity::new can be passed to it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
