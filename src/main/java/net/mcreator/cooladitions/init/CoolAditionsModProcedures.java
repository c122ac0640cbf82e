/*
 * Constructs one object of each of fourteen procedure classes and keeps no reference to any of
 * them, so only what the constructors themselves do has any lasting effect. The items reach these
 * procedures another way: EnderstaffItem and PortableConduitItem call the static execute methods
 * directly, without going through these objects.
 */
package net.mcreator.cooladitions.init;

import net.mcreator.cooladitions.procedures.EnderstaffRightclickedProcedure;
import net.mcreator.cooladitions.procedures.FireringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.HasteringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.InvisiblilityringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.JumpboostringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.NightvisionringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.PortableConduitItemInInventoryTickProcedure;
import net.mcreator.cooladitions.procedures.RegenringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.ResistanceringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.RidingshearsLivingEntityIsHitWithItemProcedure;
import net.mcreator.cooladitions.procedures.SpeedringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.StrengthringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.WaterbreathingringRightclickedProcedure;
import net.mcreator.cooladitions.procedures.WitherstaffRightclickedProcedure;

public class CoolAditionsModProcedures {

	/**
	 * Called from CoolAditionsMod.onInitialize, after CoolAditionsModItems.load() has assigned the
	 * item fields.
	 */
	public static void load() {

		// Each object becomes unreachable as soon as its statement ends; only what its constructor
		// does during construction remains.
		new NightvisionringRightclickedProcedure();
		new RegenringRightclickedProcedure();
		new SpeedringRightclickedProcedure();
		new FireringRightclickedProcedure();
		new HasteringRightclickedProcedure();
		new StrengthringRightclickedProcedure();
		new JumpboostringRightclickedProcedure();
		new ResistanceringRightclickedProcedure();
		new WaterbreathingringRightclickedProcedure();
		new InvisiblilityringRightclickedProcedure();
		new RidingshearsLivingEntityIsHitWithItemProcedure();
		new PortableConduitItemInInventoryTickProcedure();
		new EnderstaffRightclickedProcedure();
		// The amethystring, sapphire and forgedenderpearl items get no procedure object here.
		new WitherstaffRightclickedProcedure();
		
	}
	
}
