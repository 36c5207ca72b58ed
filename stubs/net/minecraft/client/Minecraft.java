// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
