/*
 * Main mod class: the loader constructs it, fills the static instance, then calls preInit, load
 * and serverLoad in that order. Each handler passes its event to the thirteen element objects in
 * one fixed order. Only the mob element gets the instance, and it gets it before anything is
 * registered. Renderers are registered only when the effective side is the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod's main class, the one the game's loader creates. It holds one object of each element and
 * hands every lifecycle event on to all of them.
 */
@Mod(modid = ChocolateMod.MODID, version = ChocolateMod.VERSION)
public class ChocolateMod {

	public static final String MODID = "chocolatemod";
	public static final String VERSION = "1.0";

	/**
	 * The loader stores the object it created here. The mob test expects the mob's registration to
	 * name exactly this object.
	 */
	@Mod.Instance(MODID)
	public static ChocolateMod instance;

	/**
	 * Constructing each element runs its class's static initialiser first. The egg and the liquid
	 * register there (ids 428 and 178), so those ids are taken while this object is being built,
	 * before any handler runs.
	 */
	mcreator_bloqueChocolate bloqueChocolate = new mcreator_bloqueChocolate();
	mcreator_bloqueChocolateFalso bloqueChocolateFalso = new mcreator_bloqueChocolateFalso();
	mcreator_bloqueChocolatePortal bloqueChocolatePortal = new mcreator_bloqueChocolatePortal();
	mcreator_bloqueTierra bloqueTierra = new mcreator_bloqueTierra();
	mcreator_bloqueTierraCespet bloqueTierraCespet = new mcreator_bloqueTierraCespet();
	mcreator_hojasChocolate hojasChocolate = new mcreator_hojasChocolate();
	mcreator_troncoChocolate troncoChocolate = new mcreator_troncoChocolate();
	mcreator_liquidoChocolatido liquidoChocolatido = new mcreator_liquidoChocolatido();
	mcreator_tablaChocolate tablaChocolate = new mcreator_tablaChocolate();
	mcreator_huevoChocolate huevoChocolate = new mcreator_huevoChocolate();
	mcreator_armaduraChocolate armaduraChocolate = new mcreator_armaduraChocolate();
	mcreator_cuvoChocolate cuvoChocolate = new mcreator_cuvoChocolate();
	mcreator_entydadChocolate entydadChocolate = new mcreator_entydadChocolate();

	/**
	 * The first lifecycle call. Blocks register here through GameRegistry, as the liquid does, so
	 * they exist before load adds anything that names them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity refuses a null mod object.
		entydadChocolate.instance = instance;
		bloqueChocolate.preInit(event);
		bloqueChocolateFalso.preInit(event);
		bloqueChocolatePortal.preInit(event);
		bloqueTierra.preInit(event);
		bloqueTierraCespet.preInit(event);
		hojasChocolate.preInit(event);
		troncoChocolate.preInit(event);
		liquidoChocolatido.preInit(event);
		tablaChocolate.preInit(event);
		huevoChocolate.preInit(event);
		armaduraChocolate.preInit(event);
		cuvoChocolate.preInit(event);
		// The mob comes last, after the instance assignment above that its registration needs.
		entydadChocolate.preInit(event);
	}

	/**
	 * Runs only after preInit has finished for all thirteen elements, so each load can refer to
	 * any block or item registered earlier.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		bloqueChocolate.load();
		bloqueChocolateFalso.load();
		bloqueChocolatePortal.load();
		bloqueTierra.load();
		bloqueTierraCespet.load();
		hojasChocolate.load();
		troncoChocolate.load();
		liquidoChocolatido.load();
		tablaChocolate.load();
		huevoChocolate.load();
		armaduraChocolate.load();
		cuvoChocolate.load();
		entydadChocolate.load();
		// The mob's renderer exists only on the client; a dedicated server has no renderers.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			// On a dedicated server this whole block is skipped. A renderer call there would
			// throw, which ServerLauncherTest checks by expecting "Renderers: 0".
			bloqueChocolate.registerRenderers();
			bloqueChocolateFalso.registerRenderers();
			bloqueChocolatePortal.registerRenderers();
			bloqueTierra.registerRenderers();
			bloqueTierraCespet.registerRenderers();
			hojasChocolate.registerRenderers();
			troncoChocolate.registerRenderers();
			liquidoChocolatido.registerRenderers();
			tablaChocolate.registerRenderers();
			huevoChocolate.registerRenderers();
			armaduraChocolate.registerRenderers();
			cuvoChocolate.registerRenderers();
			entydadChocolate.registerRenderers();
		}
	}

	/**
	 * Runs when a server starts, after load. Every element gets the same event object.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bloqueChocolate.serverLoad(event);
		bloqueChocolateFalso.serverLoad(event);
		bloqueChocolatePortal.serverLoad(event);
		bloqueTierra.serverLoad(event);
		bloqueTierraCespet.serverLoad(event);
		hojasChocolate.serverLoad(event);
		troncoChocolate.serverLoad(event);
		liquidoChocolatido.serverLoad(event);
		tablaChocolate.serverLoad(event);
		huevoChocolate.serverLoad(event);
		armaduraChocolate.serverLoad(event);
		cuvoChocolate.serverLoad(event);
		entydadChocolate.serverLoad(event);
	}
}
