/*
 * Attaches the mod's deferred registers for blocks, items and creative tabs to the mod event bus,
 * so their entries are built when the game's registration events fire rather than when this
 * constructor runs.
 */
package net.mcreator.constructionblocks;

import net.mcreator.constructionblocks.init.ConstructionBlocksModBlocks;
import net.mcreator.constructionblocks.init.ConstructionBlocksModItems;
import net.mcreator.constructionblocks.init.ConstructionBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("construction_blocks")
public class ConstructionBlocksMod {
	public ConstructionBlocksMod(IEventBus modEventBus) {
		// Each register call only hooks its register onto the bus; nothing is created until those
		// events arrive.
		ConstructionBlocksModBlocks.REGISTRY.register(modEventBus);
		ConstructionBlocksModItems.REGISTRY.register(modEventBus);
		ConstructionBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
