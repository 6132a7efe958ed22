// Stand-in for Forge 1.12.2, not Forge: only the members this mod, its loader and tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
