/*
 * Checks the chocolate mob after one client start. The first test reads the registry maps, every
 * biome's monster list and the dungeon weights. The second builds a mob through the registered
 * class's World constructor, as the game would, and checks its attributes, AI tasks and drop. The
 * third takes the renderer registered for the class, draws its model once and reads its texture
 * through reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The chocolate mob: its registration, the mob itself, and how it is drawn. */
public class MobTest {

	/**
	 * The mob's class, used as the key in every registry lookup below.
	 */
	private static final Class<?> MOB = mcreator_entydadChocolate.EntityentydadChocolate.class;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(ChocolateMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void theMobIsRegisteredWithItsSpawnsAndDungeonWeight() {
		assertSame(MOB, EntityRegistry.entityClasses.get("entydadChocolate"));
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(MOB);
		// This relies on preInit giving the mob element ChocolateMod.instance before it registers.
		assertSame(ChocolateMod.instance, registration.mod);
		assertEquals("entydadChocolate", registration.name);
		// The global id, the mod registration id and mcreator_entydadChocolate.mobid are all the
		// same number.
		assertEquals((int) EntityRegistry.globalIds.get(MOB), registration.id);
		assertEquals(mcreator_entydadChocolate.mobid, registration.id);
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		int biomes = 0;
		// Each biome must list exactly one monster entry, this mob, with the values 1, 3 and 10.
		// There are 38 biomes, matching the launcher's report.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.monster);
			assertEquals(1, spawns.size());
			assertSame(MOB, spawns.get(0).field_76300_b);
			assertEquals(1, spawns.get(0).field_76292_a);
			assertEquals(3, spawns.get(0).field_76301_c);
			assertEquals(10, spawns.get(0).field_76299_d);
			biomes++;
		}
		assertEquals(38, biomes);
		// Dungeon weight 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("entydadChocolate"));
	}

	@Test
	public void theMobCarriesItsAttributesTasksAndDrop() throws Exception {
		Class<?> registered = EntityRegistry.entityClasses.get("entydadChocolate");
		mcreator_entydadChocolate.EntityentydadChocolate mob = (mcreator_entydadChocolate.EntityentydadChocolate) registered
				.getConstructor(World.class).newInstance(new World());
		// The attribute bases are 0.35, 20.0 and 4.0.
		assertEquals(0.35, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(20.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(4.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(10, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae);
		assertTrue(mob.func_70650_aV());
		List<EntityAITasks.EntityAITaskEntry> tasks = mob.field_70714_bg.field_75782_a;
		// Three tasks: swimming at priority 0, wander at speed 1.0 at priority 6, and idle looking
		// at priority 8.
		assertEquals(3, tasks.size());
		assertEquals(0, tasks.get(0).field_75731_b);
		assertTrue(tasks.get(0).field_75733_a instanceof EntityAISwimming);
		assertEquals(6, tasks.get(1).field_75731_b);
		assertEquals(1.0, ((EntityAIWander) tasks.get(1).field_75733_a).speed, 0);
		assertEquals(8, tasks.get(2).field_75731_b);
		assertTrue(tasks.get(2).field_75733_a instanceof EntityAILookIdle);
		// The mob drops the chocolate bar item.
		assertSame(mcreator_tablaChocolate.block, mob.func_146068_u());
	}

	@Test
	public void theRendererDrawsEachModelPartOnceWithThePlaceholderTexture() throws Exception {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(MOB);
		ModelBase model = renderer.field_77045_g;
		assertTrue(model instanceof mcreator_entydadChocolate.ChocolatitoEntity);
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		// A 64×64 texture and six parts.
		assertEquals(6, model.field_78092_r.size());
		// A null entity with scale 0.0625F. Each part must then be rendered exactly once.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		for (ModelRenderer part : model.field_78092_r) {
			assertEquals(1, part.renders);
		}
		// The texture method is protected, so it is opened through reflection. It must name
		// minecraft:texture.png, and that file must exist on the classpath.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:texture.png", texture.invoke(renderer, (Object) null).toString());
		assertNotNull(MobTest.class.getResource("/assets/minecraft/texture.png"));
	}
}
