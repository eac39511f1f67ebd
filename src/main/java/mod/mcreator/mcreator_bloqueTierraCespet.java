/*
 * Defines a full-cube block with a distinct side texture and wires it into the mod's load stages.
 * The static initializer builds and configures the block and adds it to Block.field_149771_c under
 * number 179 when the class loads, which is why preInit can register the static field straight
 * away. load adds a recipe of eight Blocks.field_150349_c around one
 * mcreator_tablaChocolate.block. The nested block class records the placer's facing as metadata,
 * schedules a tick on being added, and picks a per-side icon loaded on the client.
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

public class mcreator_bloqueTierraCespet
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
		GameRegistry.registerBlock(mcreator_bloqueTierraCespet.block, "BloqueTierraCespet");
	}

	public void registerRenderers()
	{
	}


	public void load()
	{
		// The rows "012", "345", "678" form a 3x3 grid; every slot but the centre '4' takes
		// Blocks.field_150349_c, and the centre takes mcreator_tablaChocolate.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]{ "012", "345", "678", '0', new ItemStack(Blocks.field_150349_c, 1), '1', new ItemStack(Blocks.field_150349_c, 1), '2', new ItemStack(Blocks.field_150349_c, 1), '3', new ItemStack(Blocks.field_150349_c, 1), '4', new ItemStack(mcreator_tablaChocolate.block, 1), '5', new ItemStack(Blocks.field_150349_c, 1), '6', new ItemStack(Blocks.field_150349_c, 1), '7', new ItemStack(Blocks.field_150349_c, 1), '8', new ItemStack(Blocks.field_150349_c, 1) });
	}

	public static BlockBloqueTierraCespet block;
	public static Object instance;
	static
	{
		// The setters each return Block, so the result is cast back to the nested type before it
		// is stored in the static field.
		block = (BlockBloqueTierraCespet) (new BlockBloqueTierraCespet().func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BloqueTierraCespet").func_149658_d("Tierra").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tabChocolate.tab));
		block.func_149676_a( 0f, 0f, 0f, 1f, 1f, 1f);
		// Number 179 here, while mcreator_bloqueTierra uses 180.
		Block.field_149771_c.func_148756_a( 179, "BloqueTierraCespet", block );
		block.setHarvestLevel("shovel", 0);
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Icon fields start null in the constructor and are only set by func_149651_a, which runs on
	 * the client before func_149691_a is expected to return anything usable.
	 */
	static class BlockBloqueTierraCespet extends Block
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

		protected BlockBloqueTierraCespet()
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
				// Turns the placer's yaw into a quarter-turn index: e.g. 190 gives 2.11 + 0.5 =
				// 2.61, floor 2; the & 3 keeps negatives in range too, so -10 gives 0.39, floor 0.
				final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(final World world, final int x, final int y, final int z)
		{
			// Scheduled even when no player placed the block. The delay is the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side)
		{
			// Because red is only ever set false in the constructor, this returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta)
		{
			// Side 0 uses gor, 1 uses dol, 2 and 3 use st1 and st2, then side 4 uses st4 and side
			// 5 uses st3; any other value also gets gor.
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
			// gor (side 0 and fallback) gets "Tierra", dol (side 1) gets "Tierra Tierra", and all
			// four side slots share "Tierra Con Cesped", so sides 2 to 5 look alike while sides 0
			// and 1 each differ.
			this.gor = reg.func_94245_a("Tierra");
			this.dol = reg.func_94245_a("Tierra Tierra");
			this.st1 = reg.func_94245_a("Tierra Con Cesped");
			this.st2 = reg.func_94245_a("Tierra Con Cesped");
			this.st3 = reg.func_94245_a("Tierra Con Cesped");
			this.st4 = reg.func_94245_a("Tierra Con Cesped");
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
			// Constant 1, ignoring the random argument.
			return 1;
		}
	}

}
