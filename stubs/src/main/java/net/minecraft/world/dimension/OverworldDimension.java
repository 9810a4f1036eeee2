// Stand-in for Minecraft 1.15.2 (not the real game): the overworld. Its generator is the surface generator over the forest
// alone; the stand-in has no layered biome map and generates no terrain.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.Heightmap;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return ChunkGeneratorType.field_206911_b.create(field_76579_a, BiomeProviderType.field_205461_c.func_205457_a(
				BiomeProviderType.field_205461_c.func_226840_a_(field_76579_a.func_72912_H()).func_205436_a(Biomes.field_76767_f)),
				ChunkGeneratorType.field_206911_b.func_205483_a());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return func_206921_a(chunkPos.field_77276_a * 16 + 8, chunkPos.field_77275_b * 16 + 8, checkValid);
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return new BlockPos(x, field_76579_a.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z);
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// The game then eases this angle along a cosine; this stub returns the straight fraction,
		// so time 0 gives 0.75, where the game gives about 0.78.
		float angle = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
		return angle < 0 ? angle + 1 : angle;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		// Fixed here; the game varies this colour with the celestial angle.
		return new Vec3d(0.75, 0.85, 1.0);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
