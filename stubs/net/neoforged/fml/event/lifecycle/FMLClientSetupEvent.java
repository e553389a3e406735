// Stand-in for NeoForge, not its code: only what gun_mod calls, doing that work plainly.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
