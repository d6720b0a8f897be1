package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIBase: an AI task, never run here. */
public abstract class EntityAIBase {
}
