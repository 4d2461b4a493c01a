/*
 * Loads the mod once for the whole class, then checks what it left in the shared static registries
 * and resources: ids and counts, item and disc properties, block items, tab contents, and the
 * names and sound files these need. The tests only read these registries, and each registry keeps
 * its entries in fill order, so the order checks follow the order of registration.
 */
package net.solrolio.insomniouslands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.solrolio.insomniouslands.item.ModCreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the game's stand-in, as the start command does, and checks what it registered. */
class InsomniousLandsTest {
    private static final String MOD_ID = "insomniouslands";

    /**
     * Runs once per class, and the registries and mod event bus are static, so every test reads
     * the entries of this single load.
     */
    @BeforeAll
    static void startGame() throws ReflectiveOperationException, IOException {
        // Constructs the mod by class name, posts register events for sounds, blocks, items and
        // then tabs, and reads en_us.json for translate.
        Main.load(InsomniousLands.class.getName());
    }

    @Test
    void startFillsEveryRegisterUnderTheModId() throws IOException {
        assertEquals(MOD_ID, InsomniousLands.class.getAnnotation(Mod.class).value());
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(),
                StandardCharsets.UTF_8).contains("modId=\"" + MOD_ID + "\""));
        assertIds(ForgeRegistries.SOUND_EVENTS, 6);
        assertIds(ForgeRegistries.BLOCKS, 2);
        // The 42 items include the block item that registerBlock adds for each of the two blocks.
        assertIds(ForgeRegistries.ITEMS, 42);
        // f_279569_ is the creative tab registry, so this expects two tabs.
        assertIds(Registries.f_279569_, 2);
    }

    @Test
    void itemsCarryTheirKindsProperties() {
        assertItem("soul_fragment", Rarity.UNCOMMON, 64, false);
        assertItem("nadirium_cloud", Rarity.UNCOMMON, 8, false);
        assertItem("vision_of_eons", Rarity.EPIC, 1, true);
        assertItem("zenithium_ingot", Rarity.EPIC, 1, true);
        assertItem("stellarium", Rarity.UNCOMMON, 64, false);
    }

    @Test
    void discsPlayTheirSoundsWithTheirSignalsAndLengths() {
        // The registry map keeps insertion order, so this pins the order in which the sounds were
        // registered.
        assertEquals(List.of("resonance", "excuse", "flake", "axolotl", "dragon_fish", "shuniji"),
                ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().map(ResourceLocation::path).toList());
        // Lengths are in ticks, 20 to the second, as Main prints them: 4260 ticks play for 213 s.
        assertDisc("resonance", 15, 4260);
        assertDisc("excuse", 14, 2500);
        assertDisc("flake", 14, 3420);
        assertDisc("axolotl", 13, 6080);
        assertDisc("dragon_fish", 13, 7460);
        assertDisc("shuniji", 13, 4820);
    }

    @Test
    void eachBlockHasABlockItemUnderItsId() {
        for (String id : List.of("experience_remnants", "error_block")) {
            Item blockItem = item(id);
            assertInstanceOf(BlockItem.class, blockItem);
            // Block.asItem reads Item.BY_BLOCK, which the BlockItem constructor fills, so
            // assertSame proves the registered item is the one built for this very block.
            assertSame(blockItem, ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(MOD_ID, id)).asItem());
        }
    }

    @Test
    void artifactsTabShowsItsEntriesInTheOrderWritten() {
        List<String> entries = assertTab(ModCreativeModeTabs.INSOMNIOUS_ARTIFACTS.get(), "soul_fragment",
                "creativeModeTab.insomnious_artifacts");
        assertEquals(35, entries.size());
        assertEquals(35, entries.stream().distinct().count());
        // Indexes count from zero: the block items are the 10th and 19th entries, and 34 is the
        // last of 35.
        assertEquals("experience_remnants", entries.get(9));
        assertEquals("error_block", entries.get(18));
        assertEquals("emblem_of_oblivion", entries.get(34));
    }

    @Test
    void musicTabShowsTheSixDiscsInTheOrderWritten() {
        List<String> entries = assertTab(ModCreativeModeTabs.OTHERWORLDLY_MUSIC.get(), "music_disc_resonance",
                "creativeModeTab.otherworldly_music");
        // This differs from the sound registration order, so the tab follows its own generator,
        // not the registry.
        assertEquals(List.of("music_disc_resonance", "music_disc_axolotl", "music_disc_dragon_fish",
                "music_disc_shuniji", "music_disc_flake", "music_disc_excuse"), entries);
    }

    @Test
    void everyTitleItemAndBlockItemHasANameAndEverySoundItsTrack() throws IOException {
        List<String> keys = new ArrayList<>();
        Registries.f_279569_.entries.values().forEach(tab -> keys.add(tab.title().key()));
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            keys.add(Main.descriptionId(item));
            if (item instanceof RecordItem) {
                keys.add(Main.descriptionId(item) + ".desc");
            }
        }
        // translate gives the key back when en_us.json lacks it, so a changed string proves a name
        // exists; discs also need the .desc key, their track text.
        keys.forEach(key -> assertNotEquals(key, Main.translate(key)));
        JsonObject sounds = Main.resource("/assets/" + MOD_ID + "/sounds.json");
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
            JsonObject sound = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject();
            assertTrue(sound.get("stream").getAsBoolean(), id.path());
            // A name such as a:b maps to /assets/a/sounds/b.ogg, and a name without a colon makes
            // track[1] throw.
            String[] track = sound.get("name").getAsString().split(":");
            assertNotNull(getClass().getResource("/assets/" + track[0] + "/sounds/" + track[1] + ".ogg"), id.path());
        }
    }

    private static void assertIds(Registry<?> registry, int size) {
        assertEquals(size, registry.entries.size());
        registry.entries.keySet().forEach(id -> assertEquals(MOD_ID, id.namespace()));
    }

    private static Item item(String id) {
        // An unknown id gives null, so callers then fail with a NullPointerException rather than
        // an assertion message.
        return ForgeRegistries.ITEMS.entries.get(new ResourceLocation(MOD_ID, id));
    }

    private static void assertItem(String id, Rarity rarity, int maxStackSize, boolean fireResistant) {
        Item.Properties properties = item(id).properties;
        assertEquals(List.of(rarity, maxStackSize, fireResistant),
                List.of(properties.rarity, properties.maxStackSize, properties.fireResistant), id);
    }

    private static void assertDisc(String sound, int signal, int lengthInTicks) {
        RecordItem disc = assertInstanceOf(RecordItem.class, item("music_disc_" + sound));
        assertItem("music_disc_" + sound, Rarity.RARE, 1, false);
        // The disc's sound supplier must give the very object registered under the sound's id.
        assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(new ResourceLocation(MOD_ID, sound)), disc.sound.get());
        assertEquals(List.of(signal, lengthInTicks), List.of(disc.comparatorValue, disc.lengthInTicks), sound);
    }

    private static List<String> assertTab(CreativeModeTab tab, String icon, String titleKey) {
        assertSame(item(icon), tab.icon().get().item());
        assertEquals(titleKey, tab.title().key());
        // buildContents runs the generator afresh; getKey matches by identity, and a stack whose
        // item is not in ITEMS gives null and a NullPointerException.
        return tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).path()).toList();
    }
}
