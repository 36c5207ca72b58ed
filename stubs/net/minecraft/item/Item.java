// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.item;

import example.ModHost;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	private String unlocalizedName;
	private int maxStackSize = 64;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** A name with no domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModHost.activeModId + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** How the item is used; a plain item has no use action. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
