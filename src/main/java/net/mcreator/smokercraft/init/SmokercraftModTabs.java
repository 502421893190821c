/*
 * Adds the mod's items to four vanilla creative inventory tabs by listening to each tab's output
 * event. The listeners read the item and block fields only when the tab contents are built, not
 * when load runs. By then those fields must be set.
 */
package net.mcreator.smokercraft.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class SmokercraftModTabs {
	public static void load() {
		// Each accept call appends an entry to the end of the tab, in the order written.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(SmokercraftModItems.CIGARRETE);
			tabData.accept(SmokercraftModItems.LIT_CIGARETTE);
			tabData.accept(SmokercraftModItems.JOINT);
			tabData.accept(SmokercraftModItems.LIT_JOINT);
			tabData.accept(SmokercraftModItems.SMOKING_PIPE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(SmokercraftModItems.TOBACCO_LEAF);
			tabData.accept(SmokercraftModItems.HEMP_LEAF);
		});
		// The wild plants are added through their blocks' asItem, which returns the block items
		// that SmokercraftModItems registered for WILD_TOBACCO and WILD_HEMP.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(SmokercraftModBlocks.WILD_TOBACCO.asItem());
			tabData.accept(SmokercraftModBlocks.WILD_HEMP.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(SmokercraftModItems.STUFFED_SMOKING_PIPE);
		});
	}
}
