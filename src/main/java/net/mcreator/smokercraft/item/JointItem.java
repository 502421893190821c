/*
 * Item type with no behaviour of its own; it only hands its properties to Item.
 */
package net.mcreator.smokercraft.item;

import net.minecraft.world.item.Item;

public class JointItem extends Item {
	public JointItem(Properties properties) {
		super(properties);
	}
}
