// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Ticks the stack burns for in a furnace; 0 if it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
