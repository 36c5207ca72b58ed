// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * An entity that keeps potion effects, one per potion.
 */
public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/** Adds an effect; of two for one potion the stronger stays: higher amplifier, then longer duration. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			effects.put(effect.func_188419_a(), effect);
	}

	/** The effect of the potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return Collections.unmodifiableCollection(effects.values());
	}
}
