/*
 * Item type with no behaviour of its own; it only hands its properties to Item.
 */
package net.mcreator.smokercraft.item;

import net.minecraft.world.item.Item;

public class LitJointItem extends Item {
	public LitJointItem(Properties properties) {
		super(properties);
	}
}
