package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Stand-in for Forge 47: the event in which one registry is filled. */
public record RegisterEvent(Registry<?> registry) {
}
