/*
 * Limits stacks to one by applying stacksTo(1) to whatever properties it receives before passing
 * them on.
 */
package net.mcreator.smokercraft.item;

import net.minecraft.world.item.Item;

public class SmokingPipeItem extends Item {
	public SmokingPipeItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
