// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;

public final class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(Builder builder, Object context);
	}

	public record Builder(Map<Item, Integer> fuel) {
		public void add(Item item, int burnTime) {
			fuel.put(item, burnTime);
		}
	}
}
