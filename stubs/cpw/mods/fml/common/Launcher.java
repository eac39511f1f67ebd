// Stand-in for the game's mod loader: starts one mod's main class as the game would, then says what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public final class Launcher {

	/** Arguments: the main class's name, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		start(args[0], side);
		System.out.println("Started " + args[0] + " as " + side);
		print("Blocks", Block.field_149771_c);
		print("Items", Item.field_150901_e);
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> registered : EntityRegistry.modEntities
				.entrySet()) {
			EntityRegistry.EntityRegistration mob = registered.getValue();
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
					if (entry.field_76300_b == registered.getKey()) {
						biomes++;
					}
				}
			}
			System.out.println("Mob: " + mob.name + " (id " + mob.id + "), spawns in " + biomes
					+ " biomes, dungeon weight " + DungeonHooks.dungeonMobs.get(mob.name));
		}
		System.out.println("Renderers: " + RenderingRegistry.entityRenderers.size());
		for (Map.Entry<Class<?>, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getName());
		}
	}

	/**
	 * Sets the side, creates the main class, fills its @Mod.Instance field and calls its
	 * @Mod.EventHandler methods in the loader's order. On the client it then registers every
	 * block's icons, as the game does when it loads textures.
	 */
	public static Object start(String mainClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(mainClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Fires pre-init, init and server-starting in a row on either side; FML also fires
		// post-init after init, and fires server-starting only when a server starts.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		if (side == Side.CLIENT) {
			TextureMap textures = new TextureMap();
			for (Object block : Block.field_149771_c) {
				((Block) block).func_149651_a(textures);
			}
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static void print(String title, RegistryNamespaced registry) {
		System.out.println(title + ":");
		for (Object object : registry) {
			System.out.println("  " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
		}
	}
}
