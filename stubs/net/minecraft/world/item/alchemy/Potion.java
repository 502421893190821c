// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(List<MobEffectInstance> effects) {
	/**
	 * Name dropped, unlike Minecraft.
	 */
	public Potion(String name, MobEffectInstance... effects) {
		this(List.of(effects));
	}
}
