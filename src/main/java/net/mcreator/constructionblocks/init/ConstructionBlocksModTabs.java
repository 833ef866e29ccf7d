/*
 * Registers one creative tab in the construction_blocks namespace that lists the mod's two blocks,
 * relying on the block registry in ConstructionBlocksModBlocks having filled its holders before
 * the tab's icon and contents are built.
 */
package net.mcreator.constructionblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConstructionBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "construction_blocks");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONTRUCTION_BLOCKS_TAB = REGISTRY.register("contruction_blocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.construction_blocks.contruction_blocks_tab")).icon(() -> new ItemStack(ConstructionBlocksModBlocks.TRAFFIC_CONE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The accept order sets the display order: cone first, then the hazard block.
				tabData.accept(ConstructionBlocksModBlocks.TRAFFIC_CONE_BLOCK.get().asItem());
				tabData.accept(ConstructionBlocksModBlocks.HAZARD_BLOCK.get().asItem());
			}).build());
}
