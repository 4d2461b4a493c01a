package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1. */
public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
