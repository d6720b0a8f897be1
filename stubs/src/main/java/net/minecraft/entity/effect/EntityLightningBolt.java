package net.minecraft.entity.effect;

/** Stand-in for Minecraft's EntityLightningBolt, which strikes nothing here. */
public class EntityLightningBolt {
}
