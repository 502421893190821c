/*
 * Creates and registers the mod's two wild plant blocks under the smokercraft namespace, keeping
 * them in public static fields that stay null until load runs. Wild tobacco uses the
 * two-block-tall plant type and wild hemp a single bush.
 */
package net.mcreator.smokercraft.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokercraftModBlocks {
	public static Block WILD_TOBACCO;
	public static Block WILD_HEMP;

	public static void load() {
		WILD_TOBACCO = register("wild_tobacco", DoublePlantBlock::new);
		WILD_HEMP = register("wild_hemp", BushBlock::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		// Every block gets fresh default properties; the factory is applied to them and the result
		// is registered under smokercraft:name.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("smokercraft", name)), supplier, BlockBehaviour.Properties.of());
	}
}
