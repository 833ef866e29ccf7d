/*
 * Declares one block item for each of two blocks, backed by their deferred block holders in the
 * same namespace; the items only exist once this register has been attached to the mod bus.
 */
package net.mcreator.constructionblocks.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConstructionBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("construction_blocks");
	/**
	 * The item reuses the block's registry name, so the block and its item share one id.
	 */
	public static final DeferredItem<BlockItem> TRAFFIC_CONE_BLOCK = REGISTRY.registerSimpleBlockItem(ConstructionBlocksModBlocks.TRAFFIC_CONE_BLOCK);
	public static final DeferredItem<BlockItem> HAZARD_BLOCK = REGISTRY.registerSimpleBlockItem(ConstructionBlocksModBlocks.HAZARD_BLOCK);
}
