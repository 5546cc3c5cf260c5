// Stub
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
