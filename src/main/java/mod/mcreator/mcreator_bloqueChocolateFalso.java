/*
 * Defines a second block type with the same placement, tick and icon code as
 * mcreator_bloqueChocolate, but with its own values: 4F and 15 in the setter chain, the texture
 * "BlockBasura", and registry id 177. The static initializer builds the single shared instance.
 * preInit registers it under "BloqueChocolateFalso", and load adds a recipe made of nine of one
 * vanilla item.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloqueChocolateFalso {
	public mcreator_bloqueChocolateFalso() {

	}

	public void load() {
		// All nine cells take a single Items.field_151078_bh, so a full grid of that item yields
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151078_bh, 1), '1', new ItemStack(Items.field_151078_bh, 1), '2',
				new ItemStack(Items.field_151078_bh, 1), '3', new ItemStack(Items.field_151078_bh, 1), '4',
				new ItemStack(Items.field_151078_bh, 1), '5', new ItemStack(Items.field_151078_bh, 1), '6',
				new ItemStack(Items.field_151078_bh, 1), '7', new ItemStack(Items.field_151078_bh, 1), '8',
				new ItemStack(Items.field_151078_bh, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BloqueChocolateFalso");
	}

	public void registerRenderers() {

	}

	static class BlockBloqueChocolateFalso extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockBloqueChocolateFalso() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Gives a quarter-turn index from the entity angle. For example, 180 gives 2.5 and
				// floors to 2; 315 gives 3.875 and floors to 3; -45 gives 0.0 and stays 0. The & 3
				// wraps negative results: -180 gives -1.5, floors to -2 and masks to 2.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update 10 ticks later. This happens whether or not a player placed the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay that func_149726_b passes when it schedules its update.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is one field on the shared instance and starts false, so every side of every
			// placed block reports 0 while it stays false.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Bottom and top use gor and dol, sides 2 to 5 use st1, st2, st4 and st3, and unknown
			// sides fall back to gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load "BlockBasura", the same name passed to func_149658_d below.
			gor = reg.func_94245_a("BlockBasura");
			dol = reg.func_94245_a("BlockBasura");
			st1 = reg.func_94245_a("BlockBasura");
			st2 = reg.func_94245_a("BlockBasura");
			st3 = reg.func_94245_a("BlockBasura");
			st4 = reg.func_94245_a("BlockBasura");
		}

	}

	public static BlockBloqueChocolateFalso block;
	public static Object instance;
	static {
		block = (BlockBloqueChocolateFalso) new BlockBloqueChocolateFalso().func_149711_c(4F).func_149752_b(15)
				.func_149715_a(0).func_149663_c("BloqueChocolateFalso").func_149658_d("BlockBasura")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabChocolate.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the fixed id 177, one above the 176 used by mcreator_bloqueChocolate.
		Block.field_149771_c.func_148756_a(177, "BloqueChocolateFalso", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
