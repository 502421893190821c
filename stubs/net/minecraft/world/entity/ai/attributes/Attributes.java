// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public class Attributes {
	/**
	 * Minecraft's are attribute holders, not identifiers.
	 */
	public static final Identifier MOVEMENT_SPEED = Identifier.parse("movement_speed");
	public static final Identifier ENTITY_INTERACTION_RANGE = Identifier.parse("entity_interaction_range");
}
