/*
 * Holds the table from item id strings to weight values that gets stored as JSON, with default
 * values filled in by the constructor.
 */
package me.zensazo.deadweight;

import java.util.HashMap;
import java.util.Map;

public class Config {
	/**
	 * Values for matching worn pieces are added together, so a full diamond set totals 0.8 and a
	 * full iron or golden set 0.4.
	 */
	public Map<String, Double> armorWeightMap = new HashMap<>();

	public Config() {
		armorWeightMap.put("minecraft:diamond_boots", 0.2);
		armorWeightMap.put("minecraft:diamond_leggings", 0.2);
		armorWeightMap.put("minecraft:diamond_chestplate", 0.2);
		armorWeightMap.put("minecraft:diamond_helmet", 0.2);

		armorWeightMap.put("minecraft:iron_boots", 0.1);
		armorWeightMap.put("minecraft:iron_leggings", 0.1);
		armorWeightMap.put("minecraft:iron_chestplate", 0.1);
		armorWeightMap.put("minecraft:iron_helmet", 0.1);

		armorWeightMap.put("minecraft:golden_boots", 0.1);
		armorWeightMap.put("minecraft:golden_leggings", 0.1);
		armorWeightMap.put("minecraft:golden_chestplate", 0.1);
		armorWeightMap.put("minecraft:golden_helmet", 0.1);
	}
}
