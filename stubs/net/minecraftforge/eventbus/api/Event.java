// Stub
package net.minecraftforge.eventbus.api;

/**
 * An interface here, whereas Forge's Event is a class.
 */
public interface Event {
}
