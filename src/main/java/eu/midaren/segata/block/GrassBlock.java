/*
 * Defines a soft block with grass map color and grass sounds.
 */
package eu.midaren.segata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrassBlock extends Block {
    public GrassBlock() {
        // One strength value sets both destroy time and explosion resistance to 0.6.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f));
    }
}
