package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBase, an entity model. */
public abstract class ModelBase {
}
