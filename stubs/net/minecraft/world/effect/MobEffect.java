// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * The sound is ignored here; Minecraft keeps it to play when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		return this;
	}

	/**
	 * The modifier is dropped here; Minecraft records it on the effect.
	 */
	public MobEffect addAttributeModifier(Identifier attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
