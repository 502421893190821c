// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<?>, Event<Consumer<Consumer<Item>>>> MODIFY_OUTPUT = new HashMap<>();

	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(ResourceKey<?> tab) {
		return MODIFY_OUTPUT.computeIfAbsent(tab, key -> new Event<>());
	}
}
