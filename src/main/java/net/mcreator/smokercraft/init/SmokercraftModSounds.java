/*
 * Registers two sound events, pottery step and pottery breaking, in the sound registry and keeps
 * them in static fields for other code to play. Each field stays null until load runs.
 */
package net.mcreator.smokercraft.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SmokercraftModSounds {
	public static SoundEvent POTTERY_STEP;
	public static SoundEvent POTTERY_BREAKING;

	public static void load() {
		// The same identifier appears twice: once inside the event and once as its registry key,
		// built from registryname, so the two strings must stay identical.
		POTTERY_STEP = register("pottery_step", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("smokercraft", "pottery_step")));
		POTTERY_BREAKING = register("pottery_breaking", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("smokercraft", "pottery_breaking")));
	}

	/**
	 * Returns the registered event itself, so the field holds the same object the registry does.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("smokercraft", registryname), element);
	}
}
