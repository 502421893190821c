// Minecraft stand-in.
package net.minecraft.core.dispenser;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's holds level and position; this only collects thrown stacks.
 */
public record BlockSource(List<ItemStack> thrown) {
}
