// Stand-in for Forge 1.16.5: the base of events.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result state here, unlike Forge's Event.
 */
public class Event {
}
