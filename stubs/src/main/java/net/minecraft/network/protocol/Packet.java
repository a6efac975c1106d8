// Stand-in for Minecraft's Packet (no networking here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
