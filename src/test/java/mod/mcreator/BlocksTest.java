/*
 * Checks the mod's seven blocks and thirteen recipes after one client start. blocks() fixes an
 * order that the tools array and the texture assertions follow. craft builds a 3×3 grid from a
 * pattern, then confirms that putting the egg in the centre breaks the match. The other tests
 * check facing stored on placement and the scheduled update, drops and harvest tools, and the
 * texture picked for each side.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The seven blocks and every recipe of the mod, as the started mod registered them. */
public class BlocksTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(ChocolateMod.class.getName(), Side.CLIENT);
	}

	static Block[] blocks() {
		return new Block[] { mcreator_bloqueChocolate.block, mcreator_bloqueChocolateFalso.block,
				mcreator_bloqueChocolatePortal.block, mcreator_bloqueTierra.block, mcreator_bloqueTierraCespet.block,
				mcreator_hojasChocolate.block, mcreator_troncoChocolate.block };
	}

	/**
	 * A Block becomes a stack of size 1 and an Item a fresh stack. Anything else must already be
	 * an ItemStack, which lets a caller pass damage values such as leaves with damage 3.
	 */
	private static ItemStack stack(Object ingredient) {
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1);
		}
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
	}

	/** Rows of three cells split by '/', '.' for an empty cell, then pairs of a cell and its ingredient. */
	static ItemStack craft(String rows, Object... key) {
		// For example, "ttt/fgf/ddd" becomes "tttfgfddd", cells 0 to 8 read row by row.
		String cells = rows.replace("/", "");
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// Even positions of key hold a cell character and odd positions its ingredient. A
			// character with no pair, such as '.', leaves its cell null.
			for (int k = 0; k < key.length; k += 2) {
				if (cells.charAt(i) == (Character) key[k]) {
					grid[i] = stack(key[k + 1]);
				}
			}
		}
		// The grid is matched first as given. Then cell 4, the centre, becomes the egg and must
		// match nothing. For the helmet's "bbb/b.b/..." that puts the egg into an empty centre.
		ItemStack out = GameRegistry.findMatchingRecipe(grid);
		grid[4] = new ItemStack(mcreator_huevoChocolate.block);
		assertNull(rows + " with another centre", GameRegistry.findMatchingRecipe(grid));
		return out;
	}

	private static void assertCrafts(Object result, String rows, Object... key) {
		ItemStack out = craft(rows, key);
		assertNotNull(rows, out);
		// A Block result is compared through its item form, because the recipe's output stack
		// holds an Item.
		assertSame(rows, result instanceof Block ? Item.func_150898_a((Block) result) : result, out.func_77973_b());
		// Every recipe yields exactly one item.
		assertEquals(1, out.field_77994_a);
	}

	@Test
	public void everyRecipeCraftsItsOutputAndNothingWhenACellChanges() {
		Object bar = mcreator_tablaChocolate.block;
		Object block = mcreator_bloqueChocolate.block;
		Object fake = mcreator_bloqueChocolateFalso.block;
		Object grass = mcreator_bloqueTierraCespet.block;
		// Thirteen patterns, matching the "Recipes: 13" the launcher prints.
		assertCrafts(block, "ttt/fgf/ddd", 't', bar, 'f', fake, 'g', grass, 'd', mcreator_bloqueTierra.block);
		assertCrafts(fake, "rrr/rrr/rrr", 'r', Items.field_151078_bh);
		assertCrafts(mcreator_bloqueChocolatePortal.block, "bbb/cte/fgf", 'b', block, 'c', mcreator_cuvoChocolate.block,
				't', bar, 'e', mcreator_huevoChocolate.block, 'f', fake, 'g', grass);
		assertCrafts(mcreator_bloqueTierra.block, "ddd/dtd/ddd", 'd', Blocks.field_150346_d, 't', bar);
		assertCrafts(grass, "ddd/dtd/ddd", 'd', Blocks.field_150349_c, 't', bar);
		assertCrafts(mcreator_hojasChocolate.block, "lll/ltl/lll", 'l', new ItemStack(Blocks.field_150362_t, 1, 3), 't', bar);
		assertCrafts(mcreator_troncoChocolate.block, "lll/ltl/lll", 'l', Blocks.field_150364_r, 't', bar);
		assertCrafts(bar, "mkm/cac/mbm", 'm', Items.field_151117_aB, 'k', Items.field_151105_aU, 'c',
				new ItemStack(Items.field_151106_aX, 1, 2), 'a', new ItemStack(Items.field_151153_ao, 1, 1), 'b',
				Items.field_151025_P);
		assertCrafts(mcreator_armaduraChocolate.helmet, "bbb/b.b/...", 'b', block);
		assertCrafts(mcreator_armaduraChocolate.body, "b.b/bbb/bbb", 'b', block);
		assertCrafts(mcreator_armaduraChocolate.legs, "bbb/b.b/b.b", 'b', block);
		assertCrafts(mcreator_armaduraChocolate.boots, ".../b.b/b.b", 'b', block);
		assertCrafts(mcreator_cuvoChocolate.block, ".t./.b./.u.", 't', bar, 'b', block, 'u', Items.field_151133_ar);
		// Leaves must have damage 3, and the boots' empty top row keeps them in the lower rows.
		assertNull(craft("lll/ltl/lll", 'l', Blocks.field_150362_t, 't', bar));
		assertNull(craft("b.b/b.b/...", 'b', block));
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Each block is placed five times along x: four times by a player turned to each yaw, and
		// once by setBlock with metadata 0.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		float[] yaws = { 0F, 90F, 180F, -90F };
		for (Block block : blocks()) {
			for (int i = 0; i <= yaws.length; i++) {
				// The last block is set by code, with no player placing it, so no facing is stored.
				if (i < yaws.length) {
					player.field_70177_z = yaws[i];
					((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block, 1), player, world, i, 64, 0, 0);
				} else {
					world.func_147465_d(i, 64, 0, block, 0, 3);
				}
				// Yaw 0, 90, 180 and -90 give metadata 0 to 3. The code-set fifth block at x 4
				// gives 4 % 4 = 0.
				assertEquals(i % 4, world.func_72805_g(i, 64, 0));
				// The newest scheduled update must belong to the block just placed at this x, with
				// delay 10. Both placing and setBlock add one.
				World.ScheduledUpdate update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
				assertSame(block, update.block);
				assertEquals(i, update.x);
				assertEquals(10, update.delay);
			}
		}
		// Seven blocks times five placements gives 35 updates.
		assertEquals(35, world.scheduledUpdates.size());
	}

	@Test
	public void breakingDropsOneOfItselfExceptTheLeavesWithTheRightTool() {
		// Parallel to blocks(): three pickaxe blocks, two shovel blocks, then leaves and log with
		// axe.
		String[] tools = { "pickaxe", "pickaxe", "pickaxe", "shovel", "shovel", "axe", "axe" };
		World world = new World();
		for (int i = 0; i < tools.length; i++) {
			Block block = blocks()[i];
			// Metadata 0 and fortune 0.
			List<ItemStack> drops = block.getDrops(world, 0, 64, 0, 0, 0);
			// The leaves drop nothing. Each other block drops a single item of itself.
			if (block == mcreator_hojasChocolate.block) {
				assertTrue(drops.isEmpty());
			} else {
				assertEquals(1, drops.size());
				assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
			}
			assertEquals(tools[i], block.getHarvestTool(0));
			assertEquals(0, block.getHarvestLevel(0));
			// On side 1 this returns 0 for every block.
			assertEquals(0, block.func_149748_c(world, 0, 64, 0, 1));
		}
	}

	private static String[] icons(Block block) {
		String[] names = new String[6];
		for (int side = 0; side < 6; side++) {
			// The icon name for each of the six sides at metadata 0.
			names[side] = block.func_149691_a(side, 0).func_94215_i();
		}
		return names;
	}

	private static String[] all(String name) {
		return new String[] { name, name, name, name, name, name };
	}

	@Test
	public void eachSideShowsTheTextureTheCodePicks() {
		// Every block registers its icons into a fresh map. An empty missing set means each
		// texture name it asked for was found.
		TextureMap textures = new TextureMap();
		for (Block block : blocks()) {
			block.func_149651_a(textures);
		}
		assertTrue(textures.missing.toString(), textures.missing.isEmpty());
		assertArrayEquals(all("BloqueChocolate"), icons(mcreator_bloqueChocolate.block));
		assertArrayEquals(all("BlockBasura"), icons(mcreator_bloqueChocolateFalso.block));
		assertArrayEquals(all("Portal"), icons(mcreator_bloqueChocolatePortal.block));
		assertArrayEquals(all("Tierra"), icons(mcreator_bloqueTierra.block));
		assertArrayEquals(all("Hojas Al Conpleto"), icons(mcreator_hojasChocolate.block));
		String side = "Tierra Con Cesped";
		// The grass dirt shows "Tierra" on side 0, "Tierra Tierra" on side 1 and the side texture
		// on sides 2 to 5. The log uses "CortezaDeMadera" on sides 0 and 1.
		assertArrayEquals(new String[] { "Tierra", "Tierra Tierra", side, side, side, side },
				icons(mcreator_bloqueTierraCespet.block));
		assertArrayEquals(new String[] { "CortezaDeMadera", "CortezaDeMadera", "Tronco", "Tronco", "Tronco", "Tronco" },
				icons(mcreator_troncoChocolate.block));
	}
}
