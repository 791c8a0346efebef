// Stand-in of Forge's Event: the events' base class.
package net.minecraftforge.eventbus.api;

public class Event {
}
