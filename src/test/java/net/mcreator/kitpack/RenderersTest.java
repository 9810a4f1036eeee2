/*
 * Checks the client renderers registered for the mod's mobs and arrows, and the render layer of
 * two blocks. Renderers are built through the registry's factories. The Counter vertex builder
 * counts the vertices a render emits, and the first test compares that count with the number of
 * model boxes found by reflection over the model's ModelRenderer fields. The head test reads the
 * rotation of a model field named had after a render, and the last test checks the arrow renderer
 * class and the block layers.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kitpack.block.FrenceMagicBlock;
import net.mcreator.kitpack.block.IambraBlock;
import net.mcreator.kitpack.entity.BoletusEntity;
import net.mcreator.kitpack.entity.BossFersiusEntity;
import net.mcreator.kitpack.entity.BossMuhomorEntity;
import net.mcreator.kitpack.entity.CactusBossEntity;
import net.mcreator.kitpack.entity.CactusEntity;
import net.mcreator.kitpack.entity.EntzilaEntity;
import net.mcreator.kitpack.entity.ForgusEntity;
import net.mcreator.kitpack.entity.GleaseEntity;
import net.mcreator.kitpack.entity.MuhomorEntity;
import net.mcreator.kitpack.entity.ScarecrowEntity;
import net.mcreator.kitpack.entity.SlithyEntity;
import net.mcreator.kitpack.entity.WormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	/** Counts the vertices drawn. */
	private static class Counter implements IVertexBuilder {
		/**
		 * Raised only by func_181675_d, once per finished vertex; the position call returns this,
		 * so chained calls keep feeding the same counter.
		 */
		int vertices;

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			return this;
		}

		@Override
		public void func_181675_d() {
			vertices++;
		}
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// assertNotNull fails with the entity type as its message when no factory is registered,
		// before createRenderFor is reached.
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type);
		assertNotNull(factory, type.toString());
		return factory.createRenderFor(new EntityRendererManager());
	}

	/**
	 * Reads a private ModelRenderer field by name; yaw true returns field_78796_g and false
	 * returns field_78795_f, both compared with radians below.
	 */
	private static float angle(EntityModel<?> model, String part, boolean yaw) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return yaw ? renderer.field_78796_g : renderer.field_78795_f;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobDrawsEveryBoxOfItsModelOnceWithItsTexture() throws ReflectiveOperationException {
		EntityType<?>[] types = {BoletusEntity.entity, BossFersiusEntity.entity, BossMuhomorEntity.entity, CactusBossEntity.entity, EntzilaEntity.entity,
				GleaseEntity.entity, MuhomorEntity.entity, ScarecrowEntity.entity, SlithyEntity.entity, WormEntity.entity, ForgusEntity.entity, CactusEntity.entity};
		String[] textures = {"boletus2", "bossfersius", "bmmore", "cactusboss", "wa", "glease2", "muho", "scarecriw2", "slithy2", "worm2", "forgus", "cactus"};
		// Values go by index: the fifth (Entzila) and tenth (Worm) expect 0.6, every other mob
		// 0.5.
		float[] shadows = {0.5f, 0.5f, 0.5f, 0.5f, 0.6f, 0.5f, 0.5f, 0.5f, 0.5f, 0.6f, 0.5f, 0.5f};
		for (int i = 0; i < types.length; i++) {
			MobRenderer renderer = (MobRenderer) renderer(types[i]);
			MobEntity mob = (MobEntity) types[i].func_200721_a(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
			assertEquals("kitpack:textures/" + textures[i] + ".png", renderer.func_110775_a(mob).toString());
			// Beyond the path being right, the texture file itself must exist on the test
			// classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/kitpack/textures/" + textures[i] + ".png"), textures[i]);
			assertEquals(shadows[i], renderer.getShadowSize());
			EntityModel<?> model = renderer.func_217764_d();
			int boxes = 0;
			// Only fields declared on the model's own class and typed exactly ModelRenderer are
			// counted; inherited fields and subclass-typed fields are skipped.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).boxes.size();
				}
			Counter counter = new Counter();
			renderer.render(mob, 0, 0, new MatrixStack(), counter);
			assertTrue(boxes > 0);
			// Each box yields 24 vertices, six faces of four corners, so a model with 10 boxes
			// must emit 240; boxes > 0 stops an empty model passing as 0 = 0.
			assertEquals(boxes * 24, counter.vertices, types[i].toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theHeadsThatTurnFollowTheYawAndPitch() throws ReflectiveOperationException {
		for (EntityType<?> type : new EntityType<?>[]{BoletusEntity.entity, SlithyEntity.entity, WormEntity.entity}) {
			MobRenderer renderer = (MobRenderer) renderer(type);
			MobEntity mob = (MobEntity) type.func_200721_a(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
			// Rendered with 90 and 30, checked as π/2 and π/6: degrees times π/180, for example 30
			// × π/180 ≈ 0.5236 radians.
			renderer.render(mob, 90, 30, new MatrixStack(), new Counter());
			// func_217764_d gives the model the render just posed, so the angles read are those
			// this render set.
			assertEquals(Math.PI / 2, angle(renderer.func_217764_d(), "had", true), 0.001, type.toString());
			assertEquals(Math.PI / 6, angle(renderer.func_217764_d(), "had", false), 0.001, type.toString());
		}
	}

	@Test
	void arrowsDrawAsSpritesAndTheFenceAndFlowerUseTheCutoutLayer() {
		for (EntityType<?> arrow : new EntityType<?>[]{CactusBossEntity.arrow, EntzilaEntity.arrow, WormEntity.arrow})
			assertSame(SpriteRenderer.class, renderer(arrow).getClass());
		// Both blocks must map to the same cutout render type.
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(FrenceMagicBlock.block));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(IambraBlock.block));
	}
}
