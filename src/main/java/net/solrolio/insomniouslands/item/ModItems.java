/*
 * Registers the mod's items in the "insomniouslands" namespace, each as a supplier that constructs
 * the Item only when Forge fills the item registry. The plain items fall into three groups by
 * their properties: UNCOMMON ones with a number passed to m_41487_, EPIC ones that also call
 * m_41486_() and pass 1, and STELLARIUM with only a rarity. The six music discs are RecordItems
 * wired to sounds from ModSounds. ModCreativeModeTabs reads these fields through get(), which
 * works only after register(eventBus) has run on the mod event bus and the registry has been
 * filled.
 */
package net.solrolio.insomniouslands.item;

import net.solrolio.insomniouslands.sound.ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each id given to register below is joined to this namespace, so SOUL_FRAGMENT becomes
     * "insomniouslands:soul_fragment"; ids must be unique within it or registration fails.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "insomniouslands");

// INSOMNIOUS ARTIFACTS
    public static final RegistryObject<Item> SOUL_FRAGMENT = ITEMS.register("soul_fragment",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(64)));

    /**
     * SOUL_FRAGMENT above passes 64 to m_41487_ while this field and every artifact down to
     * BOTTLE_OF_VOID pass 8; apart from that number and the id, all of them are built identically
     * with UNCOMMON rarity.
     */
    public static final RegistryObject<Item> BROKEN_COMPONENTS = ITEMS.register("broken_components",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    /**
     * Every supplier creates its own new Item.Properties, so a change in one chain never leaks
     * into another item.
     */
    public static final RegistryObject<Item> FADING_SPARK = ITEMS.register("fading_spark",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> GEOLIT_SHARDS = ITEMS.register("geolit_shards",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> DISMAL_PRISM = ITEMS.register("dismal_prism",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> SLEEPING_LIFE = ITEMS.register("sleeping_life",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> LIFEBLOOD_SEED = ITEMS.register("lifeblood_seed",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> MEMORY_CARD = ITEMS.register("memory_card",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> FROZEN_FRAGMENT = ITEMS.register("frozen_fragment",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> ABYSSAL_PEARL = ITEMS.register("abyssal_pearl",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> SEALED_TERROR = ITEMS.register("sealed_terror",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> METAPHORICAL_NOTE = ITEMS.register("metaphorical_note",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> WINDY_SEED = ITEMS.register("windy_seed",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> SHARD_OF_LIGHT = ITEMS.register("shard_of_light",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    public static final RegistryObject<Item> RAW_ZENITHIUM = ITEMS.register("raw_zenithium",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    /**
     * The field name and the id differ here; the id "nadirium_cloud" is what the game saves and
     * what resource files are matched against, so the field can be renamed freely but changing the
     * string breaks existing worlds and assets.
     */
    public static final RegistryObject<Item> CLOUD_OF_NADIRIUM = ITEMS.register("nadirium_cloud",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    /**
     * As with CLOUD_OF_NADIRIUM, the saved id is "void_bottle", not the field name.
     */
    public static final RegistryObject<Item> BOTTLE_OF_VOID = ITEMS.register("void_bottle",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(8)));

    // COLLECTIBLE
    public static final RegistryObject<Item> VISION_OF_EONS = ITEMS.register("vision_of_eons",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    /**
     * Like VISION_OF_EONS above, every collectible and compound down to EMBLEM_OF_OBLIVION uses
     * EPIC rarity, calls m_41486_() and passes 1 to m_41487_; only the id changes from one to the
     * next.
     */
    public static final RegistryObject<Item> FLAME_OF_HATRED = ITEMS.register("flame_of_hatred",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> GEOLIT_GEM = ITEMS.register("geolit_gem",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> DELUSIVE_PRISM = ITEMS.register("delusive_prism",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> THRIVING_LIFE = ITEMS.register("thriving_life",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> LIFEBLOOD_CORE = ITEMS.register("lifeblood_core",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> DATA_SERVER = ITEMS.register("data_server",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> FROZEN_STAR = ITEMS.register("frozen_star",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> HEART_OF_AURORA = ITEMS.register("heart_of_aurora",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> THUNDEROUS_REVENGE = ITEMS.register("thunderous_revenge",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> METAPHYSICAL_KEY = ITEMS.register("metaphysical_key",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> WINDY_CORE = ITEMS.register("windy_core",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> INSIGNIA_OF_SALVATION = ITEMS.register("insignia_of_salvation",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    // COMPOUNDS
    public static final RegistryObject<Item> ZENITHIUM_INGOT = ITEMS.register("zenithium_ingot",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    /**
     * The compounds are built exactly like the collectibles, so the two groups differ only by the
     * comment headings and not by any property.
     */
    public static final RegistryObject<Item> NADIRIUM_VORTEX = ITEMS.register("nadirium_vortex",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    public static final RegistryObject<Item> EMBLEM_OF_OBLIVION = ITEMS.register("emblem_of_oblivion",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1)));

    /**
     * STELLARIUM passes only a rarity, so it keeps every other Item.Properties default, unlike the
     * artifacts that share its UNCOMMON rarity.
     */
    public static final RegistryObject<Item> STELLARIUM = ITEMS.register("stellarium",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    // MUSIC DISCS
    public static final RegistryObject<Item> MUSIC_DISC_RESONANCE = ITEMS.register("music_disc_resonance",
            () -> new RecordItem(15, ModSounds.RESONANCE,
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4260));

    /**
     * In each RecordItem the first number is the signal a comparator reads from a jukebox playing
     * the disc and the last is the track length in ticks; EXCUSE gives 14 and 2500 ticks, which at
     * 20 ticks per second is 125 seconds, while RESONANCE above gives 15 and 4260 ticks, or 213
     * seconds. The sound field is passed without get(), so it is not resolved while this supplier
     * runs.
     */
    public static final RegistryObject<Item> MUSIC_DISC_EXCUSE = ITEMS.register("music_disc_excuse",
            () -> new RecordItem(14, ModSounds.EXCUSE,
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2500));

    /**
     * 3420 ticks divided by 20 gives 171 seconds, sharing comparator signal 14 with EXCUSE.
     */
    public static final RegistryObject<Item> MUSIC_DISC_FLAKE = ITEMS.register("music_disc_flake",
            () -> new RecordItem(14, ModSounds.FLAKE,
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3420));

    /**
     * The last three discs share comparator signal 13; 6080 ticks is 304 seconds.
     */
    public static final RegistryObject<Item> MUSIC_DISC_AXOLOTL = ITEMS.register("music_disc_axolotl",
            () -> new RecordItem(13, ModSounds.AXOLOTL,
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6080));

    /**
     * At 7460 ticks, 373 seconds, this is the longest of the six discs.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DRAGON_FISH = ITEMS.register("music_disc_dragon_fish",
            () -> new RecordItem(13, ModSounds.DRAGON_FISH,
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7460));

    /**
     * 4820 ticks divided by 20 gives 241 seconds.
     */
    public static final RegistryObject<Item> MUSIC_DISC_SHUNIJI = ITEMS.register("music_disc_shuniji",
            () -> new RecordItem(13, ModSounds.SHUNIJI,
                    new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4820));

    /**
     * Call once with the mod event bus during startup; until the registry event fires, get() on
     * any field above throws instead of returning an item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
