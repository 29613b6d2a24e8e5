// Stand-in for Forge 1.14.4, not the loader: only the members the mod calls, with plain behaviour.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
