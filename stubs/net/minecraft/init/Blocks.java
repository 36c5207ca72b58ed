// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150343_Z = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150377_bs = new Block();
	public static final Block field_150399_cn = new Block();
	public static final Block field_150425_aM = new Block();
	public static final Block field_189877_df = new Block();
}
