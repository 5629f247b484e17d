// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
