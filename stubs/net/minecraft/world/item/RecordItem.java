// Stand-in for Minecraft 1.20.1 with Forge 47: a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    /**
     * Minecraft's RecordItem keeps these fields private, behind getters.
     */
    public final int comparatorValue;
    public final Supplier<SoundEvent> sound;
    public final int lengthInTicks;

    public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }
}
