/*
 * Plain block type; Minecraft's one-argument strength uses 2 as both destroy time and resistance.
 */
package eu.midaren.segata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogBlock extends Block {
    public OakLogBlock() {
        super(BlockBehaviour.Properties.of().strength(2f));
    }
}
