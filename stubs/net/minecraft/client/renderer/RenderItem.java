// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
