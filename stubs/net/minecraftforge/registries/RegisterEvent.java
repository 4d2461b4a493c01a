// Stand-in for Forge 47: the event in which one registry is filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
