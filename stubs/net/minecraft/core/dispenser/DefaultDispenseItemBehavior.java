// Minecraft stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior {
	public final ItemStack dispense(BlockSource blockSource, ItemStack item) {
		return execute(blockSource, item);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack item) {
		// Listed, not spawned as Minecraft does.
		blockSource.thrown().add(item.split(1));
		return item;
	}
}
