/*
 * Registers the mod's sound events through a deferred register in the "insomniouslands" namespace,
 * so each sound is created only when Forge fills the sound event registry. Each constant is a
 * handle that resolves after that, and register must be given the mod event bus during setup.
 */
package net.solrolio.insomniouslands.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "insomniouslands");


    public static final RegistryObject<SoundEvent> RESONANCE = registerSoundEvents("resonance");
    public static final RegistryObject<SoundEvent> EXCUSE = registerSoundEvents("excuse");
    public static final RegistryObject<SoundEvent> FLAKE = registerSoundEvents("flake");
    public static final RegistryObject<SoundEvent> AXOLOTL = registerSoundEvents("axolotl");
    public static final RegistryObject<SoundEvent> DRAGON_FISH = registerSoundEvents("dragon_fish");
    public static final RegistryObject<SoundEvent> SHUNIJI = registerSoundEvents("shuniji");





    /**
     * The name serves as both the registry entry name and the sound's location path, giving ids
     * like insomniouslands:flake, so each name must be unique within this register.
     */
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("insomniouslands", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }


}
