/*
 * Runs every registration class's load once when the mod starts, in a fixed sequence: sounds,
 * effects and potions, then blocks before items, then tabs, item extensions and dispenser
 * behaviours. The test's checks, such as a potion holding the mod's effects and a block's asItem
 * equalling the mod's item, depend on the earlier classes having filled their fields first.
 */
package net.mcreator.smokercraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.smokercraft.init.SmokercraftModBlocks;
import net.mcreator.smokercraft.init.SmokercraftModDispenseBehaviors;
import net.mcreator.smokercraft.init.SmokercraftModItemExtensions;
import net.mcreator.smokercraft.init.SmokercraftModItems;
import net.mcreator.smokercraft.init.SmokercraftModMobEffects;
import net.mcreator.smokercraft.init.SmokercraftModPotions;
import net.mcreator.smokercraft.init.SmokercraftModSounds;
import net.mcreator.smokercraft.init.SmokercraftModTabs;

public class SmokercraftMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SmokercraftModSounds.load();
		SmokercraftModMobEffects.load();
		SmokercraftModPotions.load();
		SmokercraftModBlocks.load();
		SmokercraftModItems.load();
		SmokercraftModTabs.load();
		SmokercraftModItemExtensions.load();
		SmokercraftModDispenseBehaviors.load();
	}
}
