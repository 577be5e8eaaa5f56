/*
 * Plain block type with destroy time 2 and blast resistance 6, as Minecraft's two-argument
 * strength sets them.
 */
package eu.midaren.segata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBlock extends Block {
    public CobblestoneBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 6f));
    }
}
