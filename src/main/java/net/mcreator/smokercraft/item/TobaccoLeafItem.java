/*
 * A plain item with no behavior beyond the properties it is given at registration.
 */
package net.mcreator.smokercraft.item;

import net.minecraft.world.item.Item;

public class TobaccoLeafItem extends Item {
	public TobaccoLeafItem(Properties properties) {
		super(properties);
	}
}
