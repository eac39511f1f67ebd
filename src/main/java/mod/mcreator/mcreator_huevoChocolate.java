package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

/**
 * The chocolate egg, a plain item used as an ingredient of the portal block.
 */
public class mcreator_huevoChocolate {

	/**
	 * Though named block, this is an Item; tests use it as a centre cell no recipe takes and as a
	 * piece that is not armour.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new Item().func_77655_b("HuevoChocolate").func_111206_d("HuevoChocolate")
				.func_77637_a(mcreator_tabChocolate.tab);
		// Id 428 must be unique among registered items.
		Item.field_150901_e.func_148756_a(428, "HuevoChocolate", block);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
