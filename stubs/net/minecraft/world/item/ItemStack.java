package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: one item, as an icon or a tab entry. */
public record ItemStack(Item item) {
}
