/*
 * Creates one instance of each of seventeen item classes and passes it to class_2378.method_10230
 * with class_2378.field_11142 and a class_2960 identifier in the MODID namespace. The value that
 * call returns is stored in the matching public static field. These fields stay null until load()
 * runs, which CoolAditionsMod.onInitialize does at start-up, so other code may only read them
 * after that. Each identifier path is a string literal equal to the lower-cased field name, so
 * renaming a field does not change its identifier.
 */
package net.mcreator.cooladitions.init;

import net.mcreator.cooladitions.CoolAditionsMod;
import net.mcreator.cooladitions.item.AmethystringItem;
import net.mcreator.cooladitions.item.EnderstaffItem;
import net.mcreator.cooladitions.item.FireringItem;
import net.mcreator.cooladitions.item.ForgedenderpearlItem;
import net.mcreator.cooladitions.item.HasteringItem;
import net.mcreator.cooladitions.item.InvisiblilityringItem;
import net.mcreator.cooladitions.item.JumpboostringItem;
import net.mcreator.cooladitions.item.NightvisionringItem;
import net.mcreator.cooladitions.item.PortableConduitItem;
import net.mcreator.cooladitions.item.RegenringItem;
import net.mcreator.cooladitions.item.ResistanceringItem;
import net.mcreator.cooladitions.item.RidingshearsItem;
import net.mcreator.cooladitions.item.SapphireItem;
import net.mcreator.cooladitions.item.SpeedringItem;
import net.mcreator.cooladitions.item.StrengthringItem;
import net.mcreator.cooladitions.item.WaterbreathingringItem;
import net.mcreator.cooladitions.item.WitherstaffItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state; the class exists only to own the shared static item fields and the
 * load() routine that assigns them.
 */
public class CoolAditionsModItems {

	// Items
	public static class_1792 REGENRING;
	public static class_1792 AMETHYSTRING;
	public static class_1792 NIGHTVISIONRING;
	public static class_1792 SPEEDRING;
	public static class_1792 FIRERING;
	public static class_1792 HASTERING;
	public static class_1792 STRENGTHRING;
	public static class_1792 JUMPBOOSTRING;
	public static class_1792 RESISTANCERING;
	public static class_1792 WATERBREATHINGRING;
	public static class_1792 INVISIBLILITYRING;
	public static class_1792 RIDINGSHEARS;
	public static class_1792 SAPPHIRE;
	public static class_1792 FORGEDENDERPEARL;
	public static class_1792 PORTABLE_CONDUIT;
	public static class_1792 ENDERSTAFF;
	public static class_1792 WITHERSTAFF;

	/**
	 * Each statement builds a fresh item object, so a second call would create new instances and
	 * reassign every field. The seventeen statements are independent of each other, and their
	 * order only sets the order in which items reach method_10230.
	 */
	public static void load() {
		// For example, MODID "cool_aditions" with path "regenring" gives the namespace/path pair
		// (cool_aditions, regenring).
		CoolAditionsModItems.REGENRING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "regenring"), new RegenringItem());
		CoolAditionsModItems.AMETHYSTRING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "amethystring"), new AmethystringItem());
		CoolAditionsModItems.NIGHTVISIONRING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "nightvisionring"), new NightvisionringItem());
		CoolAditionsModItems.SPEEDRING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "speedring"), new SpeedringItem());
		CoolAditionsModItems.FIRERING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "firering"), new FireringItem());
		CoolAditionsModItems.HASTERING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "hastering"), new HasteringItem());
		CoolAditionsModItems.STRENGTHRING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "strengthring"), new StrengthringItem());
		CoolAditionsModItems.JUMPBOOSTRING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "jumpboostring"), new JumpboostringItem());
		CoolAditionsModItems.RESISTANCERING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "resistancering"), new ResistanceringItem());
		CoolAditionsModItems.WATERBREATHINGRING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "waterbreathingring"), new WaterbreathingringItem());
		CoolAditionsModItems.INVISIBLILITYRING = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "invisiblilityring"), new InvisiblilityringItem());
		CoolAditionsModItems.RIDINGSHEARS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "ridingshears"), new RidingshearsItem());
		CoolAditionsModItems.SAPPHIRE = class_2378.method_10230(class_2378.field_11142, new class_2960(CoolAditionsMod.MODID, "sapphire"),
				new SapphireItem());
		CoolAditionsModItems.FORGEDENDERPEARL = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "forgedenderpearl"), new ForgedenderpearlItem());
		// This path keeps the underscore from the field name PORTABLE_CONDUIT, because each path
		// mirrors its field name lower-cased.
		CoolAditionsModItems.PORTABLE_CONDUIT = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "portable_conduit"), new PortableConduitItem());
		CoolAditionsModItems.ENDERSTAFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "enderstaff"), new EnderstaffItem());
		// Adding an item takes three changes: a field, an import and a statement here with a new
		// path.
		CoolAditionsModItems.WITHERSTAFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960(CoolAditionsMod.MODID, "witherstaff"), new WitherstaffItem());

	}

}
