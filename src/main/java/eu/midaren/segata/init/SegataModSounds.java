/*
 * Registers one music sound event in the segata namespace through a deferred register.
 */
package eu.midaren.segata.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SegataModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
            "segata");

    /**
     * The registry name and the ResourceLocation use the same string, so both resolve to
     * segata:dimension.forgotten.bgm; variable range lets hearing distance scale with volume.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_FORGOTTEN_BGM = REGISTRY
            .register("dimension.forgotten.bgm", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("segata", "dimension.forgotten.bgm")));
}
