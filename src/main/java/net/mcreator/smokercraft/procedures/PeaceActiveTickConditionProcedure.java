package net.mcreator.smokercraft.procedures;

import net.minecraft.world.entity.Entity;

public class PeaceActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		// With no entity there is nothing to change, so return.
		if (entity == null)
			return;
		// A sprinting entity is made to sneak instead
		if (entity.isSprinting())
			entity.setShiftKeyDown(true);
	}
}
