// Stand-in for Minecraft 1.20.1: a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    /**
     * Ignores properties, which Minecraft's Block keeps.
     */
    public Block(Properties properties) {
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
