// Stand-in for Minecraft 1.15.2 (not the real game): the vanilla sounds the mod names, registered under "minecraft".
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"block.anvil.destroy", "block.anvil.fall", "block.anvil.place", "block.anvil.use", "block.grass.break",
				"block.gravel.fall", "block.ladder.hit", "block.sand.hit", "block.sand.place", "block.wood.break", "block.wood.hit", "block.wood.step",
				"entity.generic.death", "entity.generic.hurt", "entity.vex.death", "entity.vex.hurt"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}
