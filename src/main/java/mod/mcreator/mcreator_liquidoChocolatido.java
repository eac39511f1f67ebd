package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The chocolate liquid: a fluid and its block. Metadata 0 is the source, which the chocolate bucket
 * picks up and places.
 */
public class mcreator_liquidoChocolatido {

	public static Fluid fluid;
	public static Block block;
	public static Object instance;

	static {
		// The bucket test looks the fluid up by this name.
		fluid = new Fluid("liquidoChocolatido");
		// If the name is already taken, the registry returns false and keeps the first fluid, so
		// the block below would wrap an unregistered one.
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h).func_149663_c("LiquidoChocolatido")
				.func_149658_d("LiquidoChocolatido").func_149647_a(mcreator_tabChocolate.tab);
		// Id 178 lies between BloqueChocolateFalso's 177 and BloqueTierraCespet's 179.
		Block.field_149771_c.func_148756_a(178, "LiquidoChocolatido", block);
	}

	/**
	 * The static block has run by now, so the block already exists and holds id 178 when it is
	 * registered here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LiquidoChocolatido");
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
