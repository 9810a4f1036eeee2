package net.mcreator.kitpack.entity;

import net.mcreator.kitpack.KitpackModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@KitpackModElements.ModElement.Tag
public class ForgusEntity extends KitpackModElements.ModElement {
	public static EntityType entity = null;
	public ForgusEntity(KitpackModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("forgus")
				.setRegistryName("forgus"));
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
