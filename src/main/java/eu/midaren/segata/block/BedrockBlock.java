/*
 * Defines a block that cannot be mined and withstands explosions.
 */
package eu.midaren.segata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BedrockBlock extends Block {
    public BedrockBlock() {
        // Destroy time -1 makes it unbreakable; 3600000 resistance blocks explosion damage.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(-1f, 3600000f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
