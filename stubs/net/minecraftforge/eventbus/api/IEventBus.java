// Plain stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
