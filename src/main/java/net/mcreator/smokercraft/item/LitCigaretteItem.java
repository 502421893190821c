/*
 * Item type with no behaviour of its own; it only hands its properties to Item.
 */
package net.mcreator.smokercraft.item;

import net.minecraft.world.item.Item;

public class LitCigaretteItem extends Item {
	public LitCigaretteItem(Properties properties) {
		super(properties);
	}
}
