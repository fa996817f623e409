// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks that the mod names, as plain blocks: only their identity matters here. */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150322_A = block(Material.field_151576_e);
	public static final Block field_150377_bs = block(Material.field_151576_e);
	public static final Block field_196806_hJ = block(Material.field_151576_e);
	public static final Block field_150343_Z = block(Material.field_151576_e);
	public static final Block field_196658_i = block(Material.field_151578_c);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150391_bh = block(Material.field_151578_c);
	public static final Block field_150354_m = block(Material.field_151578_c);
	public static final Block field_150351_n = block(Material.field_151578_c);
	public static final Block field_150355_j = block(Material.field_151586_h);
	public static final Block field_150353_l = block(Material.field_151586_h);

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
