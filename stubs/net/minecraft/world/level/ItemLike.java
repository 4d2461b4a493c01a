// Stand-in for Minecraft 1.20.1: anything that can be shown as an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** The item, or null for a block that has no block item. */
    Item asItem();
}
