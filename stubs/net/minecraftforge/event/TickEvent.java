// Stand-in for Forge 36: the tick events; nothing here ticks players, so none is posted.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public static class PlayerTickEvent extends TickEvent {
    }
}
