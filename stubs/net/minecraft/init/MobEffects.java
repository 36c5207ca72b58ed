// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each potion here is a new object made from a name string; the game's MobEffects instead
	 * looks each potion up in its potion registry.
	 */
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76421_d = new Potion("minecraft:slowness");
	public static final Potion field_76422_e = new Potion("minecraft:haste");
	public static final Potion field_76419_f = new Potion("minecraft:mining_fatigue");
	public static final Potion field_76420_g = new Potion("minecraft:strength");
	public static final Potion field_76432_h = new Potion("minecraft:instant_health");
	public static final Potion field_76433_i = new Potion("minecraft:instant_damage");
	public static final Potion field_76430_j = new Potion("minecraft:jump_boost");
	public static final Potion field_76431_k = new Potion("minecraft:nausea");
	public static final Potion field_76428_l = new Potion("minecraft:regeneration");
	public static final Potion field_76429_m = new Potion("minecraft:resistance");
	public static final Potion field_76426_n = new Potion("minecraft:fire_resistance");
	public static final Potion field_76427_o = new Potion("minecraft:water_breathing");
	public static final Potion field_76441_p = new Potion("minecraft:invisibility");
	public static final Potion field_76440_q = new Potion("minecraft:blindness");
	public static final Potion field_76439_r = new Potion("minecraft:night_vision");
	public static final Potion field_76438_s = new Potion("minecraft:hunger");
	public static final Potion field_76437_t = new Potion("minecraft:weakness");
	public static final Potion field_76436_u = new Potion("minecraft:poison");
	public static final Potion field_82731_v = new Potion("minecraft:wither");
	public static final Potion field_180152_w = new Potion("minecraft:health_boost");
	public static final Potion field_76444_x = new Potion("minecraft:absorption");
	public static final Potion field_76443_y = new Potion("minecraft:saturation");
	public static final Potion field_188423_x = new Potion("minecraft:glowing");
	public static final Potion field_188424_y = new Potion("minecraft:levitation");
	public static final Potion field_188425_z = new Potion("minecraft:luck");
	public static final Potion field_189112_A = new Potion("minecraft:unluck");
}
