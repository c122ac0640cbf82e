// Stand-in for the Fabric loader's start: runs the mod's entrypoints, then a player uses each named item on a server world.
package net.fabricmc.loader;

import net.mcreator.cooladitions.ClientInit;
import net.mcreator.cooladitions.CoolAditionsMod;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new CoolAditionsMod().onInitialize();
		// Both entrypoints run in one process here; the Fabric loader runs client entrypoints only
		// on a client.
		new ClientInit().onInitializeClient();
		for (String name : args) {
			class_1792 item = class_2378.field_11142.method_10223(new class_2960(CoolAditionsMod.MODID, name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			class_1937 world = new class_1937(false);
			class_1657 player = new class_1657(world);
			class_1309 pig = new class_1309(class_1299.field_6093, world);
			item.method_7836(world, player, class_1268.field_5808);
			item.method_7873(new class_1799(), pig, player);
			item.method_7888(new class_1799(), world, player, 0, true);
			System.out.println(name + ":");
			for (class_1293 effect : player.method_6088().values())
				System.out.println("  effect " + effect.method_5579() + " for " + effect.method_5584() + " ticks");
			for (class_1297 entity : world.method_27909())
				System.out.println("  spawned " + entity.method_5864() + " at y " + entity.method_23318() + ", velocity " + entity.method_18798());
			System.out.println("  rides the pig: " + (player.method_5854() == pig));
		}
	}
}
