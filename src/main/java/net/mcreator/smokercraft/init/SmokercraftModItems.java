/*
 * Creates and registers the mod's ten items under the "smokercraft" namespace and stores each in a
 * public static field that the tab, fuel and dispenser setup read later. Every field stays null
 * until load runs, so load must come before any of those readers. Eight items are built from their
 * own item classes through register. The other two wrap blocks taken from SmokercraftModBlocks, so
 * that class must be loaded first. Each registry key is the namespace plus the name string passed
 * in, so renaming a string changes the saved item id.
 */
package net.mcreator.smokercraft.init;

import java.util.function.Function;

import net.mcreator.smokercraft.item.CigarreteItem;
import net.mcreator.smokercraft.item.HempLeafItem;
import net.mcreator.smokercraft.item.JointItem;
import net.mcreator.smokercraft.item.LitCigaretteItem;
import net.mcreator.smokercraft.item.LitJointItem;
import net.mcreator.smokercraft.item.SmokingPipeItem;
import net.mcreator.smokercraft.item.StuffedSmokingPipeItem;
import net.mcreator.smokercraft.item.TobaccoLeafItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class SmokercraftModItems {
	/**
	 * Set by load; null before it runs.
	 */
	public static Item CIGARRETE;
	public static Item LIT_CIGARETTE;
	public static Item JOINT;
	public static Item LIT_JOINT;
	public static Item TOBACCO_LEAF;
	public static Item WILD_TOBACCO;
	public static Item WILD_HEMP;
	public static Item HEMP_LEAF;
	public static Item SMOKING_PIPE;
	public static Item STUFFED_SMOKING_PIPE;

	/**
	 * Registration order here sets the order of the entries in the item registry; the field names
	 * and id strings are paired one to one.
	 */
	public static void load() {
		CIGARRETE = register("cigarrete", CigarreteItem::new);
		LIT_CIGARETTE = register("lit_cigarette", LitCigaretteItem::new);
		JOINT = register("joint", JointItem::new);
		LIT_JOINT = register("lit_joint", LitJointItem::new);
		TOBACCO_LEAF = register("tobacco_leaf", TobaccoLeafItem::new);
		// Wild tobacco gets a DoubleHighBlockItem, which places the block as a two-block-tall
		// plant, while wild hemp below gets a plain BlockItem.
		WILD_TOBACCO = doubleBlock(SmokercraftModBlocks.WILD_TOBACCO, "wild_tobacco");
		WILD_HEMP = block(SmokercraftModBlocks.WILD_HEMP, "wild_hemp");
		HEMP_LEAF = register("hemp_leaf", HempLeafItem::new);
		SMOKING_PIPE = register("smoking_pipe", SmokingPipeItem::new);
		STUFFED_SMOKING_PIPE = register("stuffed_smoking_pipe", StuffedSmokingPipeItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("smokercraft", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Uses fresh default properties, then passes through to the three-argument overload.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * registerItem hands the properties to the lambda, which builds a BlockItem tying the given
	 * block to this item id.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("smokercraft", name)),
				prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * Uses fresh default properties, then passes through to the three-argument overload.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Same as block above, but builds a DoubleHighBlockItem so placing the item fills two stacked
	 * positions.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("smokercraft", name)),
				prop -> new DoubleHighBlockItem(block, prop), properties);
	}
}
