/*
 * Registers the mod's two status effects, "stoned" and "peace", in the mob effect registry. It
 * keeps each one as a Holder, because effect instances and potions refer to effects through
 * holders. load must run before SmokercraftModPotions.load, which reads STONED.
 */
package net.mcreator.smokercraft.init;

import java.util.function.Supplier;

import net.mcreator.smokercraft.potion.PeaceMobEffect;
import net.mcreator.smokercraft.potion.StonedMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class SmokercraftModMobEffects {
	public static Holder<MobEffect> STONED;
	public static Holder<MobEffect> PEACE;

	public static void load() {
		STONED = register("stoned", StonedMobEffect::new);
		PEACE = register("peace", PeaceMobEffect::new);
	}

	/**
	 * element.get() is called once here, so each effect is a single shared instance stored in the
	 * registry.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("smokercraft", registryname), element.get());
	}
}
