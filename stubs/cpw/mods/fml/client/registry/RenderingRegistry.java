// Stand-in for FML's class of this name: the client's armour prefixes and entity renderers.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	/** The game's own five armour prefixes come first, so a mod's prefix gets index 5 or more. */
	private static final List<String> armourPrefixes = new ArrayList<String>(
			Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	/** (host) Entity class to its renderer. */
	public static final Map<Class<?>, Render> entityRenderers = new HashMap<Class<?>, Render>();

	public static int addNewArmourRendererPrefix(String prefix) {
		clientOnly();
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		clientOnly();
		entityRenderers.put(entityClass, renderer);
	}

	/** The class is missing from a dedicated server, so any call there fails as it would in the game. */
	private static void clientOnly() {
		if (FMLCommonHandler.instance().getEffectiveSide() != Side.CLIENT) {
			// Real FML fails here by the class being absent, not with this exception.
			throw new IllegalStateException("RenderingRegistry is client-only and missing on a dedicated server");
		}
	}
}
