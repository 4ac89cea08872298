/*
 * Runs Example.main end to end by feeding it standard input and capturing what it prints, then
 * checks the printed vertical velocities and the config file it reads and writes in the working
 * directory.
 */
package me.zensazo.deadweight;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import org.junit.jupiter.api.Test;

class DeadWeightTest {
	static final Path FILE = Path.of("config/armor_weights.json");

	static {
		// Before anything touches DeadWeight, so that the first start writes the defaults
		FILE.toFile().delete();
	}

	static String run(String input, String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Example.main(args);
		return out.toString();
	}

	@Test
	void firstStartAndReload() throws IOException {
		run("");
		assertTrue(Files.readString(FILE).contains("\"minecraft:golden_boots\": 0.1"));
		Files.writeString(FILE, "{\"armorWeightMap\":{\"minecraft:diamond_boots\":-1.0}}");
		assertEquals("-0.5\n0.3\n", run("reload\n-0.5\n0.3\n", "minecraft:diamond_boots"));
		Files.delete(FILE);
		run("reload\n");
	}

	@Test
	void weighing() {
		// After fly, the second -0.5 tick prints unchanged, while the first is pulled down to
		// -0.65.
		String out = run("-0.5\nfly\n-0.5\n", "minecraft:golden_boots", "minecraft:diamond_helmet", "minecraft:stick");
		assertEquals("-0.65\n-0.5\n", out);
	}
}
