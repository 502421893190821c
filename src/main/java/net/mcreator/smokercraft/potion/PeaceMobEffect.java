package net.mcreator.smokercraft.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PeaceMobEffect extends MobEffect {
	public PeaceMobEffect() {
		// The colour -1 sets every bit, which is opaque white.
		super(MobEffectCategory.NEUTRAL, -1);
		// Adds 0.1 interaction range at amplifier 0, scaled by amplifier + 1. The identifier must
		// stay unique per modifier.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("smokercraft", "effect.peace_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
