// Stand-in for Minecraft 1.20.1: an item and the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The block item of each block that has one. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        public Rarity rarity = Rarity.COMMON;
        public int maxStackSize = 64;
        public boolean fireResistant;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
