// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** The game's items by registry name, in the order they registered. */
	public static class ItemRegistry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			if (items.containsKey(item.getRegistryName()))
				throw new IllegalArgumentException("Item " + item.getRegistryName() + " is already registered");
			items.put(item.getRegistryName(), item);
		}

		/** The item of that name, or null. */
		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public Collection<Item> getValues() {
			return Collections.unmodifiableCollection(items.values());
		}
	}
}
