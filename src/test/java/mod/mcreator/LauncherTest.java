/*
 * run redirects System.out into a UTF-8 buffer and starts Launcher.main. It restores the stream in
 * finally, so a failing start cannot leave output captured. The test then reads the printed report
 * of ids, recipes, spawns and renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.ItemArmor;

import org.junit.Test;

/** Starts the mod as a client, as the README's start command does, and reads what it printed. */
public class LauncherTest {

	static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush is on, so everything printed reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void clientStartRegistersEverythingWithItsTextures() throws Exception {
		String printed = run(ChocolateMod.class.getName());
		// Block ids run 176 to 183. Item ids run 423 to 428, then 434.
		assertTrue(printed, printed.contains("Blocks:\n  176 BloqueChocolate\n  177 BloqueChocolateFalso\n"
				+ "  178 LiquidoChocolatido\n  179 BloqueTierraCespet\n  180 BloqueTierra\n  181 TroncoChocolate\n"
				+ "  182 HojasChocolate\n  183 BloqueChocolatePortal\n"));
		assertTrue(printed, printed.contains("Items:\n  423 TablaChocolate\n  424 CascoChocolate\n"
				+ "  425 PecheraChocolate\n  426 PantalonChocolate\n  427 BotasChocolate\n  428 HuevoChocolate\n"
				+ "  434 CuvoChocolate\n"));
		assertTrue(printed, printed.contains("Recipes: 13\n"));
		assertTrue(printed, printed.contains("spawns in 38 biomes, dungeon weight 180\n"));
		assertTrue(printed, printed.contains("Renderers: 1\n  EntityentydadChocolate -> "));
		assertFalse(printed, printed.contains("Missing texture"));
		// Index 5 is what the first added armour prefix receives after the game's five.
		// ServerLauncherTest expects 0 when no prefix is added.
		assertEquals(5, ((ItemArmor) mcreator_armaduraChocolate.helmet).field_77880_c);
	}
}
