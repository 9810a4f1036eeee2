// Stand-in for Minecraft 1.15.2 (not the real game): a block with the values of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;
	private final Map<String, Object> values;

	public BlockState(Block block) {
		this(block, Collections.emptyMap());
	}

	private BlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public boolean isAir() {
		return block.field_149764_J == Material.field_151579_a;
	}

	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		block.func_196262_a(this, world, pos, entity);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String property) {
		return (T) values.get(property);
	}

	public BlockState with(String property, Object value) {
		// Makes a new state on each call and accepts any name; the game returns a shared state and
		// throws for a property the block lacks.
		Map<String, Object> changed = new TreeMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
