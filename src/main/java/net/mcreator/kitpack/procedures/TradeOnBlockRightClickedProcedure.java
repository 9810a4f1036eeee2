/*
 * Chooses one of five structure templates, kitpack:1 to kitpack:5, through a chain of Math.random
 * draws. When field_72995_K is false, it looks the template up through the ServerWorld reached via
 * func_201672_e and passes it with PlacementSettings to func_186260_a at (x, y, z). A lookup that
 * returns null skips that step.
 */
package net.mcreator.kitpack.procedures;

import java.util.HashMap;

import net.mcreator.kitpack.KitpackModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@KitpackModElements.ModElement.Tag
public class TradeOnBlockRightClickedProcedure extends KitpackModElements.ModElement {
	public TradeOnBlockRightClickedProcedure(KitpackModElements instance) {
		super(instance, 218);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is logged
		// before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TradeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TradeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TradeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TradeOnBlockRightClicked!");
			return;
		}
		// The casts unbox Integer values; a coordinate stored as another number type, such as
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else-if draws a new random number, so the chances multiply: kitpack:2 is picked
		// with 0.1, kitpack:3 with 0.9 × 0.3 = 0.27, kitpack:4 with 0.9 × 0.7 × 0.5 = 0.315,
		// kitpack:5 with 0.9 × 0.7 × 0.5 × 0.6 = 0.189, and kitpack:1 with the remaining 0.126.
		if (Math.random() < 0.1) {
			// The draw happens before this check, so when field_72995_K is true a template is
			// still chosen but nothing is applied.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("kitpack", "2"));
				// Rotation.NONE and Mirror.NONE keep the template unturned and unflipped at (x, y,
				// z).
				if (template != null)
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("kitpack", "3"));
				if (template != null)
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("kitpack", "4"));
				if (template != null)
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (Math.random() < 0.6) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("kitpack", "5"));
				if (template != null)
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else {
			// kitpack:1 has no threshold of its own and is used whenever all four draws above
			// fail.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("kitpack", "1"));
				if (template != null)
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
