/*
 * Registers the tobacco leaf as furnace fuel with a burn value of 15 through Fabric's
 * fuel-building event.
 */
package net.mcreator.smokercraft.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class SmokercraftModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) ->
			{
				builder.add(SmokercraftModItems.TOBACCO_LEAF, 15);
			});
	}
}
