package net.mcreator.smokercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.smokercraft.init.SmokercraftModBlocks;
import net.mcreator.smokercraft.init.SmokercraftModItems;
import net.mcreator.smokercraft.init.SmokercraftModMobEffects;
import net.mcreator.smokercraft.init.SmokercraftModPotions;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

class SmokercraftModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs both entrypoints named in fabric.mod.json; every test reads the static state this
		// fills, so it must run before any of them.
		StandInLoader.main(new String[0]);
	}

	@Test
	void startRegistersEverything() {
		assertEquals("[[smokercraft:cigarrete, smokercraft:lit_cigarette, smokercraft:joint, smokercraft:lit_joint, smokercraft:tobacco_leaf, smokercraft:wild_tobacco, smokercraft:wild_hemp, smokercraft:hemp_leaf, smokercraft:smoking_pipe, smokercraft:stuffed_smoking_pipe], "
				+ "[smokercraft:wild_tobacco, smokercraft:wild_hemp], [smokercraft:stoned, smokercraft:peace], [smokercraft:stoner], [smokercraft:pottery_step, smokercraft:pottery_breaking]]",
				List.of(BuiltInRegistries.ITEM.keySet(), BuiltInRegistries.BLOCK.keySet(), BuiltInRegistries.MOB_EFFECT.keySet(), BuiltInRegistries.POTION.keySet(), BuiltInRegistries.SOUND_EVENT.keySet()).toString());
	}

	@Test
	void pipeStacksToOne() {
		// The pipe must be limited to one per stack, while the leaf keeps the default of 64 from
		// Item.Properties.
		assertEquals(1, SmokercraftModItems.SMOKING_PIPE.getDefaultMaxStackSize());
		assertEquals(64, SmokercraftModItems.HEMP_LEAF.getDefaultMaxStackSize());
	}

	@Test
	void wildPlantsHaveTheirItems() {
		assertEquals(SmokercraftModItems.WILD_TOBACCO, SmokercraftModBlocks.WILD_TOBACCO.asItem());
		assertEquals(DoubleHighBlockItem.class, SmokercraftModItems.WILD_TOBACCO.getClass());
		assertEquals(SmokercraftModItems.WILD_HEMP, SmokercraftModBlocks.WILD_HEMP.asItem());
	}

	@Test
	void tabsGetItemsInOrder() {
		List<Item> output = new ArrayList<>();
		// Hands each listener an adder into output, so the list shows the items in the order the
		// ingredients-tab listeners add them.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).listeners.forEach(listener -> listener.accept(output::add));
		assertEquals(List.of(SmokercraftModItems.TOBACCO_LEAF, SmokercraftModItems.HEMP_LEAF), output);
	}

	@Test
	void tobaccoLeafIsFuel() {
		FuelValueEvents.Builder fuel = new FuelValueEvents.Builder(new HashMap<>());
		FuelValueEvents.BUILD.listeners.forEach(listener -> listener.build(fuel, null));
		assertEquals(15, fuel.fuel().get(SmokercraftModItems.TOBACCO_LEAF));
		// No entry at all, rather than zero, means hemp leaf gets no burn time from these
		// listeners.
		assertEquals(null, fuel.fuel().get(SmokercraftModItems.HEMP_LEAF));
	}

	@Test
	void dispenserUsesUpALeafAndThrowsNothing() {
		ItemStack leaves = new ItemStack(SmokercraftModItems.TOBACCO_LEAF, 3);
		BlockSource dispenser = new BlockSource(new ArrayList<>());
		DispenserBlock.DISPENSER_REGISTRY.get(SmokercraftModItems.TOBACCO_LEAF).dispense(dispenser, leaves);
		assertEquals(2, leaves.getCount());
		assertEquals(List.of(), dispenser.thrown());
	}

	@Test
	void stonerPotionStonesAndBringsPeace() {
		LivingEntity entity = new LivingEntity();
		SmokercraftModPotions.STONER.value().effects().forEach(entity::addEffect);
		assertEquals(new MobEffectInstance(SmokercraftModMobEffects.STONED, 3600, 0), entity.getEffect(SmokercraftModMobEffects.STONED));
		assertEquals(new MobEffectInstance(SmokercraftModMobEffects.PEACE, 3600, 0), entity.getEffect(SmokercraftModMobEffects.PEACE));
	}

	@Test
	void peaceMakesSprintersSneak() {
		for (boolean sprinting : new boolean[] { true, false }) {
			LivingEntity entity = new LivingEntity();
			entity.setSprinting(sprinting);
			entity.addEffect(new MobEffectInstance(SmokercraftModMobEffects.PEACE, 100, 0));
			entity.tickEffects();
			assertEquals(sprinting, entity.isShiftKeyDown());
		}
	}
}
