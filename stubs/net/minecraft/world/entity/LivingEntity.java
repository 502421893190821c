// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean addEffect(MobEffectInstance instance) {
		// Repeats replace the old effect and return false; Minecraft merges them and reports any
		// change.
		boolean added = activeEffects.put(instance.effect(), instance) == null;
		if (added)
			instance.effect().value().onEffectStarted(this, instance.amplifier());
		return added;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public void tickEffects() {
		for (MobEffectInstance instance : activeEffects.values())
			if (instance.effect().value().shouldApplyEffectTickThisTick(instance.duration(), instance.amplifier()))
				instance.effect().value().applyEffectTick(new ServerLevel(), this, instance.amplifier());
	}
}
