/*
 * Registers one potion, "stoner", which applies the stoned effect. SmokercraftModMobEffects.load
 * must run first so that STONED is not null when the effect instance is built.
 */
package net.mcreator.smokercraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class SmokercraftModPotions {
	public static Holder<Potion> STONER;

	public static void load() {
		// 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, ambient false
		// means a normal effect, and true shows its particles.
		STONER = register("stoner", new Potion("stoner", new MobEffectInstance(SmokercraftModMobEffects.STONED, 3600, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("smokercraft", registryname), element);
	}
}
