// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A count of one item, or of one block in item form, with its metadata.
 */
public class ItemStack {
	private final Item item;
	private final Block block;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, null, count, meta);
	}

	public ItemStack(Block block, int count, int meta) {
		this(null, block, count, meta);
	}

	private ItemStack(Item item, Block block, int count, int meta) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	/** The item, or null for a block. */
	public Item func_77973_b() {
		return item;
	}

	/** The block, or null for an item. */
	public Block getBlock() {
		return block;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}
}
