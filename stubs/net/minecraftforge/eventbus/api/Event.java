// Stand-in for Forge 36: an event on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * This Event cannot be cancelled and carries no result, unlike Forge's Event.
 */
public class Event {
}
