/*
 * Provides a container item for the mod's chocolate liquid, both filling and emptying it. A static
 * initializer builds the item and adds it to Item.field_150901_e under 434 before load uses it in
 * a recipe. load subscribes this instance to Forge's event bus, so onBucketFill is called for each
 * FillBucketEvent and turns a metadata-0 mcreator_liquidoChocolatido.block into this item.
 * Emptying goes through the item's func_77659_a, which places that liquid block next to the
 * clicked face and hands back the Items.field_151133_ar container.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class mcreator_cuvoChocolate
{

	public void load()
	{
		// Registering must come before any bucket is used, or onBucketFill never sees the events.
		MinecraftForge.EVENT_BUS.register(this);
		// Only the centre column is filled: mcreator_tablaChocolate.block on top,
		// mcreator_bloqueChocolate.block in the middle and Items.field_151133_ar at the bottom.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]{ "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_tablaChocolate.block, 1), '4', new ItemStack(mcreator_bloqueChocolate.block, 1), '7', new ItemStack(Items.field_151133_ar, 1) });
	}
	@SubscribeEvent
	public void onBucketFill(final FillBucketEvent event)
	{
		final World world = event.world;
		MovingObjectPosition pos = event.target;
		// A miss leaves event.target null; returning keeps the event untouched for other handlers.
		if (pos == null)
		{
			return;
		}
		final Block hitBlock = world.func_147439_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
		// Only a liquid block with metadata 0 is taken; any other metadata or block falls through,
		// leaving the event as it was.
		if (hitBlock == mcreator_liquidoChocolatido.block && world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0)
		{
			world.func_147468_f(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
			event.result = new ItemStack(block);
			// ALLOW makes Forge hand event.result (one of this item) to the player in place of the
			// held stack.
			event.setResult(Event.Result.ALLOW);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel( ItemStack fuel )
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public void registerRenderers()
	{
	}

	
	static class ItemcuvoChocolate extends Item
	{
		public ItemcuvoChocolate(int id)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CuvoChocolate");
			this.func_111206_d("CuvoChocolate");
			this.func_77637_a(mcreator_tabChocolate.tab);
			// Names Items.field_151133_ar as the item this one leaves behind, matching the stack
			// func_77659_a returns after emptying.
			func_77642_a(Items.field_151133_ar);
		}

		
		@Override
		public int func_77619_b()
		{
			return 0;
		}


		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		{
			// Traces from the player's view with false as the flag; a null result means nothing
			// was hit and the stack comes back unchanged.
			MovingObjectPosition mop = this.func_77621_a(world, player, false);
			if (mop == null)
			{
				return stack;
			}
			if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
			{
				int x = mop.field_72311_b;
				int y = mop.field_72312_c;
				int z = mop.field_72309_d;
				// Stops if the world refuses the player at the clicked block.
				if (!world.func_72962_a(player, x, y, z))
				{
					return stack;
				}
				// Steps one block off the clicked face: faces 0 and 1 move y down or up, 2 and 3
				// move z, 4 and 5 move x, so hitting face 1 of (10, 64, 5) targets (10, 65, 5).
				if ( mop.field_72310_e == 0)
				{
					--y;
				}
				if ( mop.field_72310_e == 1)
				{
					++y;
				}
				if ( mop.field_72310_e == 2)
				{
					--z;
				}
				if ( mop.field_72310_e == 3)
				{
					++z;
				}
				if ( mop.field_72310_e == 4)
				{
					--x;
				}
				if ( mop.field_72310_e == 5)
				{
					++x;
				}
				// A second permission check on the offset position and face, using the held stack.
				if (!player.func_82247_a(x, y, z, mop.field_72310_e, stack))
				{
					return stack;
				}
				// Places only into an empty spot or one whose material fails func_76220_a;
				// otherwise nothing is placed and the same stack is returned.
				if (world.func_147437_c(x, y, z) || !world.func_147439_a(x, y, z).func_149688_o().func_76220_a())
				{
					world.func_147465_d(x, y, z, mcreator_liquidoChocolatido.block, 0, 3);
					// When the player's field_75098_d flag is set, the full item stays in hand
					// instead of being swapped for Items.field_151133_ar.
					if (!player.field_71075_bZ.field_75098_d)
					{
						return new ItemStack(Items.field_151133_ar);
					}
				}
			}
			return stack;
		}
		
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 0;
		}
	}

	public static Item block;
	public static Object instance;
	static
	{
		// The constructor argument 434 matches the number used for the registry entry below.
		block = new ItemcuvoChocolate(434);
		Item.field_150901_e.func_148756_a(434, "CuvoChocolate", block);
		
	}
}
