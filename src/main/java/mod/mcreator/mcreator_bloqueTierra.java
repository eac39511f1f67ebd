/*
 * Defines a full-cube block and hooks it into the mod's load stages. The static initializer builds
 * and configures the block and adds it to Block.field_149771_c under number 180 as soon as the
 * class loads, so preInit and load can use the static field without a null check. preInit then
 * registers it with GameRegistry, and load adds a crafting recipe that needs
 * mcreator_tablaChocolate.block, so that class must be loadable by then. The nested block class
 * stores the placer's facing as metadata, schedules a tick when the block is added, and serves the
 * "Tierra" texture on every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloqueTierra
{

	public int addFuel( ItemStack fuel )
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_bloqueTierra.block, "BloqueTierra");
	}

	public void registerRenderers()
	{
	}


	public void load()
	{
		// Each character in the three rows names one slot of a 3x3 grid, so the eight outer slots
		// need Blocks.field_150346_d and the centre slot '4' needs mcreator_tablaChocolate.block;
		// the output is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]{ "012", "345", "678", '0', new ItemStack(Blocks.field_150346_d, 1), '1', new ItemStack(Blocks.field_150346_d, 1), '2', new ItemStack(Blocks.field_150346_d, 1), '3', new ItemStack(Blocks.field_150346_d, 1), '4', new ItemStack(mcreator_tablaChocolate.block, 1), '5', new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(Blocks.field_150346_d, 1), '7', new ItemStack(Blocks.field_150346_d, 1), '8', new ItemStack(Blocks.field_150346_d, 1) });
	}

	public static BlockBloqueTierra block;
	public static Object instance;
	static
	{
		// Each chained setter returns Block, hence the cast back to the nested type; the texture
		// name "Tierra" set here is only a default, since func_149651_a loads its own icons.
		block = (BlockBloqueTierra) (new BlockBloqueTierra().func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BloqueTierra").func_149658_d("Tierra").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tabChocolate.tab));
		block.func_149676_a( 0f, 0f, 0f, 1f, 1f, 1f);
		// This block uses the number 180, while mcreator_bloqueTierraCespet uses 179.
		Block.field_149771_c.func_148756_a( 180, "BloqueTierra", block );
		block.setHarvestLevel("shovel", 0);
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * The six icon fields are filled only by func_149651_a on the client and stay null until then,
	 * so func_149691_a returns null if it is asked earlier.
	 */
	static class BlockBloqueTierra extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockBloqueTierra()
		{
			super(Material.field_151578_c);
			this.field_149942_b = new Random();
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Scales the entity's yaw (field_70177_z) to quarter turns, rounds to the nearest
				// by adding 0.5 and flooring, then masks to 0..3; for example 100 gives 1.11 + 0.5
				// = 1.61, floor 1, so metadata 1, and -100 gives -0.61, floor -1, which & 3 turns
				// into 3.
				final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(final World world, final int x, final int y, final int z)
		{
			// Runs whether or not a player placed the block, using the constant 10 from
			// func_149738_a below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side)
		{
			// red is set false in the constructor and no method here changes it, so this always
			// yields 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta)
		{
			// Sides 0 to 5 each map to one icon field, with side 4 taking st4 and side 5 taking
			// st3; any other value falls back to gor.
			if (side == 0)
			{
				return this.gor;
			}
			if (side == 1)
			{
				return this.dol;
			}
			if (side == 2)
			{
				return this.st1;
			}
			if (side == 3)
			{
				return this.st2;
			}
			if (side == 4)
			{
				return this.st4;
			}
			if (side == 5)
			{
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg)
		{
			// All six slots load the same "Tierra" texture, so the side mapping above shows the
			// same image on every face.
			this.gor = reg.func_94245_a("Tierra");
			this.dol = reg.func_94245_a("Tierra");
			this.st1 = reg.func_94245_a("Tierra");
			this.st2 = reg.func_94245_a("Tierra");
			this.st3 = reg.func_94245_a("Tierra");
			this.st4 = reg.func_94245_a("Tierra");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(final World world)
		{
			return 10;
		}

		public int func_149745_a(final Random random)
		{
			// Fixed at 1, whatever the random source passed in.
			return 1;
		}
	}

}
