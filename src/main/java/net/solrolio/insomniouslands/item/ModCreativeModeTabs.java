/*
 * Declares two creative mode tabs through one deferred register in the "insomniouslands"
 * namespace, each built lazily from a supplier that fills it with entries from ModItems and
 * ModBlocks. Nothing is built when the class loads; the register only stores the suppliers until
 * register(eventBus) hooks it to the mod event bus. Because the tab contents call get() on
 * RegistryObjects, they rely on the items and blocks being registered as well.
 */
package net.solrolio.insomniouslands.item;

import net.solrolio.insomniouslands.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * One register serves both tabs, and each tab's id is "insomniouslands:" plus the name given
     * to register below.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "insomniouslands");

    /**
     * The whole builder chain sits inside a supplier, so ModItems.SOUL_FRAGMENT.get() is resolved
     * only when the tab is built, not when this field is initialized, before the item exists.
     */
    public static final RegistryObject<CreativeModeTab> INSOMNIOUS_ARTIFACTS = CREATIVE_MODE_TABS.register("insomnious_artifacts", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.SOUL_FRAGMENT.get()))
            .m_257941_(Component.m_237115_("creativeModeTab.insomnious_artifacts"))
            .m_257501_((pParameters, pOutput) -> {
                pOutput.m_246326_(ModItems.SOUL_FRAGMENT.get());
                pOutput.m_246326_(ModItems.BROKEN_COMPONENTS.get());
                pOutput.m_246326_(ModItems.FADING_SPARK.get());
                pOutput.m_246326_(ModItems.GEOLIT_SHARDS.get());
                pOutput.m_246326_(ModItems.DISMAL_PRISM.get());
                pOutput.m_246326_(ModItems.SLEEPING_LIFE.get());
                pOutput.m_246326_(ModItems.LIFEBLOOD_SEED.get());
                pOutput.m_246326_(ModItems.MEMORY_CARD.get());
                pOutput.m_246326_(ModItems.FROZEN_FRAGMENT.get());
                // A block from ModBlocks goes in through the same call as the items around it;
                // ERROR_BLOCK further down does the same.
                pOutput.m_246326_(ModBlocks.EXPERIENCE_REMNANTS.get());
                pOutput.m_246326_(ModItems.ABYSSAL_PEARL.get());
                pOutput.m_246326_(ModItems.SEALED_TERROR.get());
                pOutput.m_246326_(ModItems.METAPHORICAL_NOTE.get());
                pOutput.m_246326_(ModItems.WINDY_SEED.get());
                pOutput.m_246326_(ModItems.SHARD_OF_LIGHT.get());
                pOutput.m_246326_(ModItems.RAW_ZENITHIUM.get());
                pOutput.m_246326_(ModItems.CLOUD_OF_NADIRIUM.get());
                pOutput.m_246326_(ModItems.BOTTLE_OF_VOID.get());
                pOutput.m_246326_(ModBlocks.ERROR_BLOCK.get());
                pOutput.m_246326_(ModItems.VISION_OF_EONS.get());
                pOutput.m_246326_(ModItems.FLAME_OF_HATRED.get());
                pOutput.m_246326_(ModItems.GEOLIT_GEM.get());
                pOutput.m_246326_(ModItems.DELUSIVE_PRISM.get());
                pOutput.m_246326_(ModItems.THRIVING_LIFE.get());
                pOutput.m_246326_(ModItems.LIFEBLOOD_CORE.get());
                pOutput.m_246326_(ModItems.DATA_SERVER.get());
                pOutput.m_246326_(ModItems.FROZEN_STAR.get());
                pOutput.m_246326_(ModItems.HEART_OF_AURORA.get());
                pOutput.m_246326_(ModItems.THUNDEROUS_REVENGE.get());
                pOutput.m_246326_(ModItems.METAPHYSICAL_KEY.get());
                pOutput.m_246326_(ModItems.WINDY_CORE.get());
                pOutput.m_246326_(ModItems.INSIGNIA_OF_SALVATION.get());
                pOutput.m_246326_(ModItems.ZENITHIUM_INGOT.get());
                pOutput.m_246326_(ModItems.NADIRIUM_VORTEX.get());
                pOutput.m_246326_(ModItems.EMBLEM_OF_OBLIVION.get());
            })
            .m_257652_());

    /**
     * Same pattern as the artifacts tab; its six entries are the six RecordItem fields of
     * ModItems, listed in a different order than they are declared there.
     */
    public static final RegistryObject<CreativeModeTab> OTHERWORLDLY_MUSIC = CREATIVE_MODE_TABS.register("otherworldly_music",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.MUSIC_DISC_RESONANCE.get()))
                    .m_257941_(Component.m_237115_("creativeModeTab.otherworldly_music"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(ModItems.MUSIC_DISC_RESONANCE.get());
                        pOutput.m_246326_(ModItems.MUSIC_DISC_AXOLOTL.get());
                        pOutput.m_246326_(ModItems.MUSIC_DISC_DRAGON_FISH.get());
                        pOutput.m_246326_(ModItems.MUSIC_DISC_SHUNIJI.get());
                        pOutput.m_246326_(ModItems.MUSIC_DISC_FLAKE.get());
                        pOutput.m_246326_(ModItems.MUSIC_DISC_EXCUSE.get());
                    })
                    .m_257652_());

    /**
     * Needs the mod event bus once at startup; without it neither tab is created and get() on
     * either field fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
