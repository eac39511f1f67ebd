/*
 * Adds a hostile walking creature with its own block model and wires it into the mod's load
 * stages. preInit obtains a free global entity id, registers the class under it both globally and
 * as a mod entity, then adds natural spawning across a long biome list and a dungeon spawner
 * weight. registerRenderers, on the client only, pairs the entity class with a renderer built on
 * the nested model. The nested entity sets its stats, AI tasks and dropped item, and the model
 * class builds six fixed boxes that are drawn each frame without animation.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_entydadChocolate
{

	/**
	 * Stays 0 until preInit assigns it; both registration calls below rely on that value.
	 */
	public static int mobid = 0;

	public void load()
	{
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

	@SideOnly( Side.CLIENT )
	public void registerRenderers()
	{
		// The anonymous renderer uses ChocolatitoEntity as its model and 0.5 as its shadow size,
		// and resolves every instance's texture to the single "texture.png" location.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_entydadChocolate.EntityentydadChocolate.class, new RenderLiving(new mcreator_entydadChocolate.ChocolatitoEntity(), 0.5f) {
			protected ResourceLocation func_110775_a(final Entity entity) {
				return new ResourceLocation("texture.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The same id is passed to both registration calls that follow, so they must run after
		// this lookup.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_entydadChocolate.EntityentydadChocolate.class, "entydadChocolate", mobid);
		// The last three numbers are tracking range 64, update frequency 1 and velocity updates
		// on.
		EntityRegistry.registerModEntity(mcreator_entydadChocolate.EntityentydadChocolate.class, "entydadChocolate", mobid, this.instance, 64, 1, true);
		// Spawn weight 1 with groups of 3 to 10, in the monster category, for every biome listed.
		EntityRegistry.addSpawn(mcreator_entydadChocolate.EntityentydadChocolate.class, 1, 3, 10, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// Gives dungeon spawners this entity name with weight 180.
		DungeonHooks.addDungeonMob("entydadChocolate", 180);
	}

	public Object instance;

	/**
	 * Texture sheet is 64 by 64; each part's offset leaves room for its box, e.g. PiernaIzquierda
	 * at (50, 53) with size 3x7x4 needs 2*(4+3) = 14 wide and 4+7 = 11 high, ending exactly at 64,
	 * 64.
	 */
	public static class ChocolatitoEntity extends ModelBase
	{
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernasDerecha;
		private final ModelRenderer Barriga;
		private final ModelRenderer Cara;
		private final ModelRenderer ManoDerecha;
		private final ModelRenderer ManoIzquierda;

		public ChocolatitoEntity() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Leg boxes span y -7..0 from a pivot at y 24, so they occupy 17..24.
			this.PiernaIzquierda = new ModelRenderer(this, 50, 53);
			this.PiernaIzquierda.func_78789_a(-5.0f, -7.0f, -2.0f, 3, 7, 4);
			this.PiernaIzquierda.func_78793_a(0.0f, 24.0f, 0.0f);
			this.PiernasDerecha = new ModelRenderer(this, 35, 53);
			this.PiernasDerecha.func_78789_a(3.0f, -7.0f, -2.0f, 3, 7, 4);
			this.PiernasDerecha.func_78793_a(0.0f, 24.0f, 0.0f);
			// No pivot is set for Barriga, so its box sits at y 6..17 from the origin, just above
			// the legs.
			this.Barriga = new ModelRenderer(this, 0, 47);
			this.Barriga.func_78789_a(-4.0f, 6.0f, -3.0f, 9, 11, 6);
			this.Cara = new ModelRenderer(this, 34, 37);
			// With the pivot at y 24 the head box spans -1..6, resting on top of Barriga.
			this.Cara.func_78789_a(-3.0f, -25.0f, -4.0f, 7, 7, 8);
			this.Cara.func_78793_a(0.0f, 24.0f, 0.0f);
			this.ManoDerecha = new ModelRenderer(this, 0, 34);
			this.ManoDerecha.func_78789_a(-1.0f, 0.0f, -1.0f, 2, 10, 2);
			this.ManoDerecha.func_78793_a(6.0f, 6.0f, 0.0f);
			this.ManoIzquierda = new ModelRenderer(this, 25, 40);
			this.ManoIzquierda.func_78789_a(-10.0f, -11.0f, 1.0f, 2, 10, 2);
			this.ManoIzquierda.func_78793_a(4.0f, 17.0f, -2.0f);
		}

		/**
		 * Draws each part at the given scale; the limb, age and head arguments are not applied, so
		 * the pose never changes.
		 */
		public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
			this.PiernaIzquierda.func_78785_a(scale);
			this.PiernasDerecha.func_78785_a(scale);
			this.Barriga.func_78785_a(scale);
			this.Cara.func_78785_a(scale);
			this.ManoDerecha.func_78785_a(scale);
			this.ManoIzquierda.func_78785_a(scale);
		}
	}

	public static class EntityentydadChocolate extends EntityMob
	{
		public EntityentydadChocolate(final World world) {
			super(world);
			// Experience value 10 and field_70178_ae false are set before the AI tasks are added.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Lower numbers have higher priority, so swimming (0) outranks wandering (6) and idle
			// looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public String getEntityName() {
			return "entydadChocolate";
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// func_110148_a can return null for an attribute this entity does not hold, so the 4.0
			// value is only set when it is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}
		}

		protected Item func_146068_u() {
			// Drops mcreator_tablaChocolate.block, an Item in that class despite the field name.
			return mcreator_tablaChocolate.block;
		}

		public boolean func_70650_aV() {
			// Returning true makes the task list filled in the constructor drive this entity.
			return true;
		}
	}

}
