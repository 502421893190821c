// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Plain fields here; Minecraft keeps these in synced entity flags.
	 */
	private boolean sprinting;
	private boolean shiftKeyDown;

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
