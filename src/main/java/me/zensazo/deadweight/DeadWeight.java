/*
 * Loads the weight table from a JSON file, writing the defaults first when the file is absent. It
 * reloads the table after each data pack reload and applies the weight to a player's downward
 * motion.
 */
package me.zensazo.deadweight;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

public class DeadWeight implements ModInitializer {

	public static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	public static final Path CONFIG_FILE = FabricLoader.getInstance().getConfigDir().resolve("armor_weights.json");
	/**
	 * Declared after GSON and CONFIG_FILE so that both are already set when readConfig runs during
	 * static initialization.
	 */
	public static Config config = readConfig();

	@Override
	public void onInitialize() {
		// Runs whether or not the reload succeeded.
		ServerLifecycleEvents.END_DATA_PACK_RELOAD.register((server, resourceManager, success) -> config = readConfig());
	}

	// Pulls a falling, non-flying player down faster according to the summed weight of the worn armor
	public static void weighDownPlayer(class_1657 player) {
		if (!player.method_31549().field_7479 && player.method_18798().field_1351 < 0) {
			double weight = 0;
			for (class_1799 armorSlot : player.method_5661()) {
				String itemId = class_2378.field_11142.method_10221(armorSlot.method_7909()).toString();
				// Items without an entry add nothing, so with no listed pieces worn the weight
				// stays 0 and the added term is 0.
				if (config.armorWeightMap.containsKey(itemId)) {
					weight += config.armorWeightMap.get(itemId);
				}
			}

			// Math.min keeps the added term at or below zero, so the motion is only increased
			// downward; for example, a component of -0.5 with weight 0.8 adds -0.4.
			player.method_18799(
					player.method_18798().method_1031(0, Math.min(0, player.method_18798().method_10214() * weight), 0)
			);
		}
	}

	private static Config readConfig() {
		try {
			if (Files.notExists(CONFIG_FILE)) {
				Files.writeString(CONFIG_FILE, GSON.toJson(new Config()));
			}

			return GSON.fromJson(Files.readString(CONFIG_FILE), Config.class);
		} catch (IOException e) {
			// An I/O failure here stops class initialization or the reload instead of leaving an
			// outdated table.
			throw new RuntimeException(e);
		}
	}
}
