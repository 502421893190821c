/*
 * Client-side entry point, loaded only in the client environment, whose client initialization hook
 * runs no setup at all.
 */
package net.mcreator.smokercraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SmokercraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
