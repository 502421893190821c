/*
 * Defines the neutral "peace" status effect. It raises entity interaction range while active and
 * calls a procedure on the affected entity every tick. The tick hook runs the procedure first and
 * then keeps the base class's result, which decides whether the effect stays.
 */
package net.mcreator.smokercraft.potion;

import net.mcreator.smokercraft.procedures.PeaceActiveTickConditionProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PeaceMobEffect extends MobEffect {
	public PeaceMobEffect() {
		// The color argument -1 has every bit set, so the effect's color is white.
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds a flat 0.1 to the entity's interaction range at amplifier 0. The id
		// "effect.peace_0" keeps the modifier distinct from any others on that attribute.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("smokercraft", "effect.peace_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		PeaceActiveTickConditionProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
