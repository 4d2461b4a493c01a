package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft 1.20.1: the vanilla registry the mod registers into. */
public final class Registries {
    /** The creative mode tab registry. */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
