package net.solrolio.insomniouslands.block;

import net.solrolio.insomniouslands.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.function.Supplier;

/**
 * Declares every block of the mod. Each supplier runs once, when Forge registers blocks, and get()
 * is only valid after that.
 */
public class ModBlocks {
    /**
     * Block ids share the "insomniouslands" namespace with the items, and each block item takes
     * the id of its block.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "insomniouslands");

    public static final RegistryObject<Block> EXPERIENCE_REMNANTS = registerBlock("experience_remnants",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));

    public static final RegistryObject<Block> ERROR_BLOCK = registerBlock("error_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));

    /**
     * Registers the block and a block item under the same id in ModItems.ITEMS. Without the block
     * item the block cannot stand in a creative tab. The item's supplier runs when items are
     * registered, after blocks, so the block's get() is valid there.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> registeredBlock = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(registeredBlock.get(), new Item.Properties()));
        return registeredBlock;
    }

    /**
     * Must receive the mod event bus during mod construction, or no block is registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
