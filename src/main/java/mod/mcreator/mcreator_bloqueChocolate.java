/*
 * Defines a block type and builds its one shared instance in a static initializer, using a chain
 * of setters, full-cube bounds, registry id 176 with the name "BloqueChocolate", and pickaxe
 * harvest level 0. preInit registers that same instance with GameRegistry, and load adds a
 * nine-ingredient recipe made from other blocks of this mod. Every placed block uses this one
 * object, so fields such as red and the icons are shared by all positions.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloqueChocolate {
	public mcreator_bloqueChocolate() {

	}

	public void load() {
		// Every cell is filled: three mcreator_tablaChocolate blocks on top, then falso,
		// tierraCespet and falso in the middle, and three mcreator_bloqueTierra blocks along the
		// bottom.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_tablaChocolate.block, 1), '1',
				new ItemStack(mcreator_tablaChocolate.block, 1), '2',
				new ItemStack(mcreator_tablaChocolate.block, 1), '3',
				new ItemStack(mcreator_bloqueChocolateFalso.block, 1), '4',
				new ItemStack(mcreator_bloqueTierraCespet.block, 1), '5',
				new ItemStack(mcreator_bloqueChocolateFalso.block, 1), '6',
				new ItemStack(mcreator_bloqueTierra.block, 1), '7',
				new ItemStack(mcreator_bloqueTierra.block, 1), '8',
				new ItemStack(mcreator_bloqueTierra.block, 1) });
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
		GameRegistry.registerBlock(block, "BloqueChocolate");
	}

	public void registerRenderers() {

	}

	static class BlockBloqueChocolate extends Block {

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

		protected BlockBloqueChocolate() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales the entity angle to quarter turns, rounds by adding 0.5 and flooring,
				// then masks to 0..3. For example, 90 gives 1.5 and floors to 1; 350 gives 4.39,
				// floors to 4 and masks to 0; -90 gives -0.5, floors to -1 and masks to 3. The
				// result is passed with flag 2 to func_72921_c at the placed position.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update after 10 ticks, even when no player placed the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		boolean red = false;

		/**
		 * Returns the same value for every position and side: 1 only while the shared red field is
		 * true.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map crosswise to st4 and st3, and any side outside 0 to 5 falls back
			// to gor.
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
			// All six faces load the same texture name, so they look alike whatever the side
			// mapping.
			gor = reg.func_94245_a("BloqueChocolate");
			dol = reg.func_94245_a("BloqueChocolate");
			st1 = reg.func_94245_a("BloqueChocolate");
			st2 = reg.func_94245_a("BloqueChocolate");
			st3 = reg.func_94245_a("BloqueChocolate");
			st4 = reg.func_94245_a("BloqueChocolate");
		}

	}

	public static BlockBloqueChocolate block;
	public static Object instance;
	static {
		// The cast succeeds only if the setter chain hands back the same BlockBloqueChocolate
		// object it started with.
		block = (BlockBloqueChocolate) new BlockBloqueChocolate().func_149711_c(3.5F).func_149752_b(20)
				.func_149715_a(0).func_149663_c("BloqueChocolate").func_149658_d("BloqueChocolate").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabChocolate.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "BloqueChocolate", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
