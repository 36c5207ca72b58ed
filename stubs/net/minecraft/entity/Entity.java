// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.entity;

public class Entity {
	/** Position: x, y, z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Position at the tick before: x, y, z. */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;

	/** How far the entity sits above its position; none here. */
	public double func_70033_W() {
		return 0.0D;
	}
}
