package net.solrolio.insomniouslands;

import net.solrolio.insomniouslands.block.ModBlocks;
import net.solrolio.insomniouslands.item.ModCreativeModeTabs;
import net.solrolio.insomniouslands.item.ModItems;
import net.solrolio.insomniouslands.sound.ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. Every deferred register is attached to the mod
 * event bus here, before the registry events fire.
 */
@Mod("insomniouslands")
public class InsomniousLands {
    public InsomniousLands() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModSounds.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
