// Stand-in for Minecraft 1.20.1: one item, as an icon or a tab entry.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
