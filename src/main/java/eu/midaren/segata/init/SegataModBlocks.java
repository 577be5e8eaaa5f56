/*
 * Registers five blocks in the segata namespace through a deferred register, each built from its
 * class constructor only when registration runs.
 */
package eu.midaren.segata.init;

import eu.midaren.segata.block.BedrockBlock;
import eu.midaren.segata.block.CobblestoneBlock;
import eu.midaren.segata.block.GrassBlock;
import eu.midaren.segata.block.OakLeavesBlock;
import eu.midaren.segata.block.OakLogBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SegataModBlocks {
    /**
     * This register must be attached to the mod event bus, or none of these entries get
     * registered.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("segata");

    /**
     * Each holder resolves to the block with id segata:<name>; calling get() before registration
     * has completed throws.
     */
    public static final DeferredBlock<Block> COBBLESTONE = REGISTRY.register("cobblestone", CobblestoneBlock::new);
    public static final DeferredBlock<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
    public static final DeferredBlock<Block> OAK_LOG = REGISTRY.register("oak_log", OakLogBlock::new);
    public static final DeferredBlock<Block> OAK_LEAVES = REGISTRY.register("oak_leaves", OakLeavesBlock::new);
    public static final DeferredBlock<Block> BEDROCK = REGISTRY.register("bedrock", BedrockBlock::new);
}
