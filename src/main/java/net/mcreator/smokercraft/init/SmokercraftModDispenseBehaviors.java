/*
 * Gives the tobacco leaf item its own dispenser behavior, which uses up one leaf from the
 * dispenser each time it fires instead of doing anything else with it.
 */
package net.mcreator.smokercraft.init;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class SmokercraftModDispenseBehaviors {
	/**
	 * TOBACCO_LEAF is read at the moment this runs, so SmokercraftModItems.load must already have
	 * run.
	 */
	public static void load() {
		DispenserBlock.registerBehavior(SmokercraftModItems.TOBACCO_LEAF, new DefaultDispenseItemBehavior() {
			@Override
			public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
				itemstack.shrink(1);
				return itemstack;
			}
		});
	}
}
