// Stand-in for Minecraft 1.15.2 (not the real game): leaves the named blocks of a template out.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor("structure_block");
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor("air", "structure_block");
	public final List<String> ignored;

	public BlockIgnoreStructureProcessor(String... ignored) {
		this.ignored = Arrays.asList(ignored);
	}
}
