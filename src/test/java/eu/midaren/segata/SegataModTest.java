/*
 * JUnit check that the block holder stays empty until the mod constructor runs, and that
 * afterwards the block and sound holders hold the expected values.
 */
package eu.midaren.segata;

import static org.junit.Assert.*;

import eu.midaren.segata.block.BedrockBlock;
import eu.midaren.segata.init.SegataModBlocks;
import eu.midaren.segata.init.SegataModSounds;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class SegataModTest {
    @Test
    public void start() {
        // This only passes if nothing earlier in the same JVM has constructed SegataMod, since the
        // holders are static.
        assertNull(SegataModBlocks.BEDROCK.get());
        new SegataMod(BusBuilder.builder().build());
        assertTrue(SegataModBlocks.BEDROCK.get() instanceof BedrockBlock);
        // The stub ResourceLocation is a record, so this compares namespace and path by value.
        assertEquals(new ResourceLocation("segata", "dimension.forgotten.bgm"),
                SegataModSounds.DIMENSION_FORGOTTEN_BGM.get().location());
    }
}
