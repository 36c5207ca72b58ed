// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records which model each item and metadata is drawn with.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}

	/** The model bound to the item and metadata, or null. */
	public ModelResourceLocation getModel(Item item, int meta) {
		return models.getOrDefault(item, Collections.emptyMap()).get(meta);
	}
}
