// Stand-in for Forge 1.14.4, not the loader: only the members the mod calls, with plain behaviour.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus when the server starts, for mods to register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
