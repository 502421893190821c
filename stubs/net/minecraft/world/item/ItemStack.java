// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Unlike Minecraft, amount may exceed count.
	 */
	public ItemStack split(int amount) {
		shrink(amount);
		return new ItemStack(item, amount);
	}
}
