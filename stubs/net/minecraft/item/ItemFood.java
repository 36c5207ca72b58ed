// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * An item that is eaten or drunk; it may give the eater one potion effect, with a probability.
 */
public class ItemFood extends Item {
	private static final Random random = new Random();
	private PotionEffect effect;
	private float probability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.probability = probability;
		return this;
	}

	/** Eaten by a player: gives it the effect, if one is set and the probability allows. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && random.nextFloat() < probability)
			player.func_70690_d(effect);
	}

	/** The eater has finished eating or drinking the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}
}
