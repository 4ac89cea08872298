package me.zensazo.deadweight;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

/**
 * Does the game's part: starts the mod, then reads a line at a time. A number is one tick of a
 * player who wears the items named by the arguments, falling or rising at that vertical velocity;
 * "fly" toggles flying and "reload" ends a data pack reload.
 */
public class Example {
	public static void main(String[] args) {
		new DeadWeight().onInitialize();
		List<class_1799> armor = new ArrayList<>();
		for (String id : args) {
			armor.add(new class_1799(class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792())));
		}
		class_1657 player = new class_1657(armor);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			if (line.equals("fly")) {
				player.method_31549().field_7479 ^= true;
			} else if (line.equals("reload")) {
				ServerLifecycleEvents.END_DATA_PACK_RELOAD.listeners.forEach(l -> l.endDataPackReload(null, null, true));
			} else {
				player.method_18799(new class_243(0, Double.parseDouble(line), 0));
				// What PlayerMixin runs at the head of every player tick
				DeadWeight.weighDownPlayer(player);
				System.out.println(player.method_18798().field_1351);
			}
		}
	}
}
