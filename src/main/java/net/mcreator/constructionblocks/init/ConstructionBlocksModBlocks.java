/*
 * Declares the mod's block registry under the construction_blocks namespace and queues two blocks
 * whose constructors run only when that registry fires on the mod event bus.
 */
package net.mcreator.constructionblocks.init;

import net.mcreator.constructionblocks.block.HazardBlockBlock;
import net.mcreator.constructionblocks.block.TrafficConeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConstructionBlocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("construction_blocks");
	/**
	 * The registry id becomes construction_blocks:traffic_cone_block.
	 */
	public static final DeferredBlock<Block> TRAFFIC_CONE_BLOCK = REGISTRY.register("traffic_cone_block", TrafficConeBlockBlock::new);
	public static final DeferredBlock<Block> HAZARD_BLOCK = REGISTRY.register("hazard_block", HazardBlockBlock::new);
}
