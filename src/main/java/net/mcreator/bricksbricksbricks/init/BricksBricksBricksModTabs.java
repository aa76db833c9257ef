/*
 * Registers one creative-mode tab that groups the mod's bricks. The tab's title comes from a
 * translation key and its icon is the iron bricks block. Its contents are filled by a callback
 * that lists block items and standalone items, and they appear in the tab in the order they are
 * accepted.
 */
package net.mcreator.bricksbricksbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksBricksBricksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bricks_bricks_bricks");
	/**
	 * The builder supplier and the icon supplier both run lazily, after registration, so the get()
	 * calls inside them resolve holders that already have values.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AFEWBRICKS = REGISTRY.register("afewbricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricks_bricks_bricks.afewbricks")).icon(() -> new ItemStack(BricksBricksBricksModBlocks.IRONBRICKS.get())).displayItems((parameters, tabData) -> {
				// Blocks are added as their items through asItem(), while item holders such as
				// STONEBRICKS already yield an Item and are added directly.
				tabData.accept(BricksBricksBricksModBlocks.IRONBRICKS.get().asItem());
				tabData.accept(BricksBricksBricksModBlocks.COPPERRBRICKS.get().asItem());
				tabData.accept(BricksBricksBricksModBlocks.GOLDBRICKS.get().asItem());
				tabData.accept(BricksBricksBricksModBlocks.EMERALDBRICKS.get().asItem());
				tabData.accept(BricksBricksBricksModBlocks.LAPISLAZULI.get().asItem());
				tabData.accept(BricksBricksBricksModBlocks.DIAMONDBRICKS.get().asItem());
				tabData.accept(BricksBricksBricksModBlocks.NETHERITEBRICKS.get().asItem());
				tabData.accept(BricksBricksBricksModItems.STONEBRICKS.get());
				tabData.accept(BricksBricksBricksModItems.REDNETHERBRICK.get());
				tabData.accept(BricksBricksBricksModItems.MUDBRICK.get());
				tabData.accept(BricksBricksBricksModItems.DIRTBRICK.get());
				tabData.accept(BricksBricksBricksModBlocks.DIRTBLOCK.get().asItem());
				tabData.accept(BricksBricksBricksModItems.SLIMEBRICK.get());
			})

					.build());
}
