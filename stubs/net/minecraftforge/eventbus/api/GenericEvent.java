/* Stand-in for Forge 31 (Minecraft 1.15.2), which no registry serves: only what the mod calls, keeping values. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that listeners take by its type argument, as RegistryEvent.Register<Block>. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return this.type;
	}
}
