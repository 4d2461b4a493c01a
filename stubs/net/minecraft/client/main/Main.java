/*
 * Stand-in for the game: loads one mod as Forge does, fills the registries in the game's order
 * and prints the creative tabs and items a player would see.
 */
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet()) {
            List<ItemStack> contents = tab.getValue().buildContents();
            System.out.printf("Tab %s, title %s, icon %s, %d entries:%n", tab.getKey(),
                    tab.getValue().title().key(), itemId(tab.getValue().icon().get()), contents.size());
            for (int i = 0; i < contents.size(); i++) {
                System.out.printf("  %2d. %s%n", i + 1, itemId(contents.get(i)));
            }
        }
        System.out.printf("%d items:%n", ForgeRegistries.ITEMS.entries.size());
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entries.entrySet()) {
            Item.Properties properties = entry.getValue().properties;
            System.out.printf("  %s: %s, stacks to %d%s", entry.getKey(), properties.rarity,
                    properties.maxStackSize, properties.fireResistant ? ", fire resistant" : "");
            if (entry.getValue() instanceof RecordItem disc) {
                System.out.printf(", plays %s for %d s, comparator signal %d", disc.sound.get().location(),
                        disc.lengthInTicks / 20, disc.comparatorValue);
            }
            System.out.println();
        }
    }

    /** Constructs the @Mod class, as Forge does, then posts the registry events in the game's order. */
    public static void load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
        }
        modClass.getConstructor().newInstance();
        for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
                ForgeRegistries.ITEMS, Registries.f_279569_)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.item());
    }
}
