// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.entity.ai;

/**
 * Tasks are kept in their lists and never run here.
 */
public abstract class EntityAIBase {
}
