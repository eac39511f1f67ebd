package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.ItemArmor;

import org.junit.Test;

/** Starts the mod as a dedicated server, in a JVM of its own, where no client-only call may run. */
public class ServerLauncherTest {

	@Test
	public void serverStartRegistersNoRendererAndNoArmourPrefix() throws Exception {
		String printed = LauncherTest.run(ChocolateMod.class.getName(), "server");
		assertTrue(printed, printed.contains("as SERVER\n"));
		assertTrue(printed, printed.contains("Recipes: 13\n"));
		assertTrue(printed, printed.contains("Mob: entydadChocolate"));
		// Renderers 0 and prefix 0 show that no client-only call ran; either would throw on this
		// side.
		assertTrue(printed, printed.contains("Renderers: 0\n"));
		assertEquals(0, ((ItemArmor) mcreator_armaduraChocolate.helmet).field_77880_c);
	}
}
