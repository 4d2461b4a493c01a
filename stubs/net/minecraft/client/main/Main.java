/*
 * Stand-in for the game: loads one mod as Forge does, fills the registries in the game's order
 * and prints the creative tabs and items a player would see, named through the mod's en_us.json.
 */
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Main {
    private static JsonObject language = new JsonObject();

    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        load(args[0]);
        for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet()) {
            List<ItemStack> contents = tab.getValue().buildContents();
            System.out.printf("Tab %s, \"%s\", icon %s, %d entries:%n", tab.getKey(),
                    translate(tab.getValue().title().key()), itemId(tab.getValue().icon().get()), contents.size());
            for (int i = 0; i < contents.size(); i++) {
                System.out.printf("  %2d. %s \"%s\"%n", i + 1, itemId(contents.get(i)),
                        translate(descriptionId(contents.get(i).item())));
            }
        }
        System.out.printf("%d items:%n", ForgeRegistries.ITEMS.entries.size());
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entries.entrySet()) {
            Item.Properties properties = entry.getValue().properties;
            System.out.printf("  %s \"%s\": %s, stacks to %d%s", entry.getKey(),
                    translate(descriptionId(entry.getValue())), properties.rarity,
                    properties.maxStackSize, properties.fireResistant ? ", fire resistant" : "");
            if (entry.getValue() instanceof RecordItem disc) {
                System.out.printf(", plays %s \"%s\" for %d s, comparator signal %d", disc.sound.get().location(),
                        translate(descriptionId(disc) + ".desc"), disc.lengthInTicks / 20, disc.comparatorValue);
            }
            System.out.println();
        }
    }

    /**
     * Constructs the @Mod class, as Forge does, then posts the registry events in the game's order
     * and reads the mod's en_us.json.
     */
    public static void load(String modClassName) throws ReflectiveOperationException, IOException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
        }
        modClass.getConstructor().newInstance();
        language = resource("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json");
        for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
                ForgeRegistries.ITEMS, Registries.f_279569_)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
    }

    /** Reads one of the mod's JSON resources, such as its en_us.json or sounds.json. */
    public static JsonObject resource(String path) throws IOException {
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The text for a language key, or the key itself where there is none, as the game shows it. */
    public static String translate(String key) {
        return language.has(key) ? language.get(key).getAsString() : key;
    }

    /** An item's language key, as the game forms it: a block item takes its block's. */
    public static String descriptionId(Item item) {
        ResourceLocation id = item instanceof BlockItem blockItem
                ? ForgeRegistries.BLOCKS.getKey(blockItem.block) : ForgeRegistries.ITEMS.getKey(item);
        return (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.item());
    }
}
