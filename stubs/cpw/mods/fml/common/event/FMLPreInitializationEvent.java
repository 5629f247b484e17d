// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
