// Stand-in for FML's class of this name: keeps shaped recipes and makes each registered block's item.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** An ingredient with this damage matches any damage value. */
	public static final int WILDCARD = 32767;

	/** (host) Every shaped recipe added, in order. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** The mod's block registry entry already holds the block under this name; this makes its item. */
	public static Block registerBlock(Block block, String name) {
		new ItemBlock(block);
		return block;
	}

	/**
	 * Reads rows of up to three characters, then pairs of a character and its ingredient (an
	 * ItemStack, an Item or a Block). A character with no pair is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			key.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				cells[row * width + column] = key.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
	}

	private static ItemStack ingredient(Object param) {
		if (param instanceof Item) {
			// The game's crafting turns a bare Item into damage 0, so there only a Block matches
			// any damage; here an Item does too.
			return new ItemStack((Item) param, 1, WILDCARD);
		}
		if (param instanceof Block) {
			return new ItemStack((Block) param, 1, WILDCARD);
		}
		return (ItemStack) param;
	}

	/**
	 * (host) What a crafting table gives for a 3x3 grid, given row by row (null for an empty
	 * cell): the output of the first recipe that matches anywhere in the grid, as laid out or
	 * mirrored, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int left = 0; left + recipe.width <= 3; left++) {
				for (int top = 0; top + recipe.height <= 3; top++) {
					if (recipe.matches(grid, left, top, false) || recipe.matches(grid, left, top, true)) {
						return recipe.output.func_77946_l();
					}
				}
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		final int width;
		final int height;
		final ItemStack[] cells;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int left, int top, boolean mirror) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - left;
					int py = y - top;
					boolean inside = px >= 0 && py >= 0 && px < width && py < height;
					ItemStack want = inside ? cells[py * width + (mirror ? width - 1 - px : px)] : null;
					ItemStack got = grid[y * 3 + x];
					if (want == null ? got != null
							: got == null || got.func_77973_b() != want.func_77973_b()
									|| want.func_77960_j() != WILDCARD && want.func_77960_j() != got.func_77960_j()) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
