// Stand-in for the host, Fabric Loader: loads the mod by its fabric.mod.json, calls its entrypoints and prints the registries.
package net.fabricmc.loader;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.core.registries.BuiltInRegistries;
public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (var registry : BuiltInRegistries.class.getFields())
			System.out.println(registry.getName() + " " + registry.get(null));
	}

	public static void start() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Runs both main and client entrypoints in one process, while Fabric Loader runs client
		// ones only on a client.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
