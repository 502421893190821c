// Fabric Loader stand-in.
package net.fabricmc.loader;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		List<String> json = List.of(new String(StandInLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
		for (String entrypoint : List.of("main", "client")) {
			// Finds the class by splitting on quotes, where Fabric Loader parses JSON.
			Object mod = Class.forName(json.get(json.indexOf(entrypoint) + 2)).getDeclaredConstructor().newInstance();
			if (mod instanceof ModInitializer initializer)
				initializer.onInitialize();
			else
				((ClientModInitializer) mod).onInitializeClient();
		}
		BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
	}
}
