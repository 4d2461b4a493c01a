// Stand-in for Minecraft 1.20.1: the vanilla registry the mod registers into.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    /** The creative mode tab registry. */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
