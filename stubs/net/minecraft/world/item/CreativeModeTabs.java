// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<?> BUILDING_BLOCKS = new ResourceKey<>(Identifier.parse("building_blocks"));
	public static final ResourceKey<?> NATURAL_BLOCKS = new ResourceKey<>(Identifier.parse("natural_blocks"));
	public static final ResourceKey<?> TOOLS_AND_UTILITIES = new ResourceKey<>(Identifier.parse("tools_and_utilities"));
	public static final ResourceKey<?> INGREDIENTS = new ResourceKey<>(Identifier.parse("ingredients"));
}
