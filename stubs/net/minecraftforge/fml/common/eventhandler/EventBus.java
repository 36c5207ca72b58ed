// Stand-in for the host, Minecraft Forge 1.12.2: not the game's code, only the members that the mod and its example call.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the objects registered to hear the game's events.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public List<Object> getListeners() {
		return Collections.unmodifiableList(listeners);
	}
}
