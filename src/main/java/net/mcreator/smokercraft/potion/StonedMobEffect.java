/*
 * Defines the neutral "stoned" status effect. It plays the vanilla witch-drinking sound when the
 * effect is added, applies a tiny flat cut to movement speed, and calls a procedure with the
 * entity when the effect starts.
 */
package net.mcreator.smokercraft.potion;

import net.mcreator.smokercraft.procedures.StonedEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StonedMobEffect extends MobEffect {
	public StonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9273273);
		// The sound is looked up by its vanilla id when the effect is constructed, so the sound
		// registry must already hold it at that point.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.witch.drink")));
		// ADD_VALUE subtracts a flat 0.001 from base movement speed at amplifier 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("smokercraft", "effect.stoned_0"), -0.001, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		StonedEffectStartedappliedProcedure.execute(entity);
	}
}
