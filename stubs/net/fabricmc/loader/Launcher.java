// Stand-in for the host's part in starting this mod: not Fabric Loader, only what it and the game do for this
// mod. It reads fabric.mod.json, runs the mod's entrypoints, lists the potions the mod registered, and brews
// the pairs "<potion id> <item id>" given as arguments.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
	/** The id in fabric.mod.json, once load() has read it. */
	private static String modId;

	/** Loads the mod as a client does, and returns its entrypoints in the order they ran. */
	public static List<Object> load() throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		// The game's own potions and items are registered before any mod loads.
		Class.forName(class_1847.class.getName());
		Class.forName(class_1802.class.getName());
		List<Object> entrypoints = new ArrayList<>();
		JsonObject named = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : named.getAsJsonArray("main")) {
			ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			entrypoint.onInitialize();
			entrypoints.add(entrypoint);
		}
		for (JsonElement name : named.getAsJsonArray("client")) {
			ClientModInitializer entrypoint = (ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
			entrypoint.onInitializeClient();
			entrypoints.add(entrypoint);
		}
		return entrypoints;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		for (class_1842 potion : class_2378.field_11143) {
			class_2960 id = class_2378.field_11143.method_10221(potion);
			if (id.toString().startsWith(modId + ":"))
				for (class_1293 effect : potion.method_8049())
					System.out.println(id + ": " + effect.method_5579() + " for " + effect.method_5584() + " ticks, amplifier " + effect.method_5578());
		}
		for (int i = 0; i + 1 < args.length; i += 2) {
			class_1842 potion = class_2378.field_11143.method_10223(new class_2960(args[i]));
			class_1792 item = class_2378.field_11142.method_10223(new class_2960(args[i + 1]));
			class_1842 brewed = potion == null || item == null ? potion : class_1845.brew(potion, item);
			System.out.println(args[i] + " + " + args[i + 1] + (brewed == potion ? ": nothing brews" : " gives " + class_2378.field_11143.method_10221(brewed)));
		}
	}
}
