/*
 * Mod entry point whose constructor gives the mod event bus to the block and sound deferred
 * registers, so their entries get filled in.
 */
package eu.midaren.segata;

import eu.midaren.segata.init.SegataModBlocks;
import eu.midaren.segata.init.SegataModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("segata")
public class SegataMod {
    public SegataMod(IEventBus modEventBus) {
        SegataModBlocks.REGISTRY.register(modEventBus);
        SegataModSounds.REGISTRY.register(modEventBus);
    }
}
