/*
 * Client-only entry point that, once the client initializes, registers the particle rendering
 * providers by delegating to the client particle setup.
 */
package net.mcreator.foods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.foods.init.FoodsModParticles;

@Environment(EnvType.CLIENT)
public class FoodsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FoodsModParticles.clientLoad();
	}
}
