// Stand-in for the Forge 31 (Minecraft 1.15.2) host class, not the host: only what the mod calls, done plainly.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods, each to the event type it takes. */
	void register(Object target);

	/** Hands the event to every subscriber that takes it; a generic event only to those of its type. */
	boolean post(Event event);
}
