/* Stand-in for Forge 31 (Minecraft 1.15.2), which no registry serves: only what the mod calls, keeping values. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods, each taking one event. */
	void register(Object target);

	void post(Event event);
}
