// Stand-in for Minecraft 1.15.2 (not the real game): the dimension of one world. Abstract, as in the game: each kind of
// world says how its terrain is generated, where players spawn, its day cycle and its fog.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBase) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The world's chunk generator; the world asks for it once, when it is made. */
	public abstract ChunkGenerator<?> func_186060_c();

	/** A spawn point in the chunk, or null. */
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	/** A spawn point in the column, or null. */
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	/** The sun's angle at the time, from 0 to 1. */
	public abstract float func_76563_a(long worldTime, float partialTicks);

	public abstract boolean func_76569_d();

	@OnlyIn(Dist.CLIENT)
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract boolean func_76567_e();

	@OnlyIn(Dist.CLIENT)
	public abstract boolean func_76568_b(int x, int z);
}
