// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event: something posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has none of Forge's cancel or result methods.
 */
public class Event {
}
