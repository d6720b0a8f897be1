package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's RenderManager. */
public class RenderManager {
}
