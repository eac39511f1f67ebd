/*
 * Creates four armor items from one shared material in a static initializer and registers each
 * under a fixed numeric id and name. load then adds shaped recipes made from
 * mcreator_bloqueChocolate.block and puts the items on mcreator_tabChocolate.tab. Every piece
 * overrides its armor tick to call checkArmorAndApplyEffects, which acts only when all four slots
 * hold this set's exact Item objects, compared by identity. The other lifecycle methods have empty
 * bodies, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armaduraChocolate {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// The int array is indexed by the armor type passed as the third constructor argument
		// below, so the body (type 1) gets 16 and the other three pieces get 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURACHOCOLATE", 40, new int[] { 6, 16, 6, 6 },
				30);
		int renderIndex = 0;
		// The renderer registry exists only on the client. On a dedicated server renderIndex stays
		// 0, and it is only used for drawing.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("Chocolate");
		}
		// Each anonymous subclass ignores world and itemstack and forwards to the shared static
		// check, so with a full set worn the check runs once per piece per tick.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				checkArmorAndApplyEffects(entity);
			}
		}.func_77655_b("CascoChocolate").func_111206_d("CascoChocolate");
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				checkArmorAndApplyEffects(entity);
			}
		}.func_77655_b("PecheraChocolate").func_111206_d("PecheraChocolate");
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				checkArmorAndApplyEffects(entity);
			}
		}.func_77655_b("PantalonChocolate").func_111206_d("PantalonChocolate");
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				checkArmorAndApplyEffects(entity);
			}
		}.func_77655_b("BotasChocolate").func_111206_d("BotasChocolate");

		Item.field_150901_e.func_148756_a(424, "CascoChocolate", helmet);
		Item.field_150901_e.func_148756_a(425, "PecheraChocolate", body);
		Item.field_150901_e.func_148756_a(426, "PantalonChocolate", legs);
		Item.field_150901_e.func_148756_a(427, "BotasChocolate", boots);

	}

	public void load() {

		// Digits map to the chocolate block and 'X' has no entry, so X cells stay empty: the
		// helmet takes five blocks, the whole top row plus both ends of the middle row.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0',
				mcreator_bloqueChocolate.block, '1', mcreator_bloqueChocolate.block, '2',
				mcreator_bloqueChocolate.block, '3', mcreator_bloqueChocolate.block, '5',
				mcreator_bloqueChocolate.block });
		// The body fills every cell but the top centre, eight blocks in all.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0',
				mcreator_bloqueChocolate.block, '2', mcreator_bloqueChocolate.block, '3', mcreator_bloqueChocolate.block,
				'4', mcreator_bloqueChocolate.block, '5', mcreator_bloqueChocolate.block, '6',
				mcreator_bloqueChocolate.block, '7', mcreator_bloqueChocolate.block, '8',
				mcreator_bloqueChocolate.block });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0',
				mcreator_bloqueChocolate.block, '1', mcreator_bloqueChocolate.block, '2',
				mcreator_bloqueChocolate.block, '3', mcreator_bloqueChocolate.block, '5',
				mcreator_bloqueChocolate.block, '6', mcreator_bloqueChocolate.block, '8',
				mcreator_bloqueChocolate.block });
		// The boots take four blocks, the outer cells of the two lower rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3',
				mcreator_bloqueChocolate.block, '5', mcreator_bloqueChocolate.block, '6',
				mcreator_bloqueChocolate.block, '8', mcreator_bloqueChocolate.block });
		// Tabs are assigned here rather than in the static block, so the items have no tab until
		// load runs.
		helmet.func_77637_a(mcreator_tabChocolate.tab);
		body.func_77637_a(mcreator_tabChocolate.tab);
		legs.func_77637_a(mcreator_tabChocolate.tab);
		boots.func_77637_a(mcreator_tabChocolate.tab);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Reads slots 3 down to 0 and matches them against helmet, body, legs and boots in that order;
	 * a null or different item in any slot ends the check with no effect. With the full set, the
	 * potion effect with Potion.field_76438_s's id is removed if active, and a value below 20 is
	 * raised to 20, so 14 becomes 20 while 20 stays as it is.
	 */
	public static void checkArmorAndApplyEffects(EntityPlayer entity) {
		ItemStack helm = entity.func_82169_q(3);
		ItemStack chest = entity.func_82169_q(2);
		ItemStack leggings = entity.func_82169_q(1);
		ItemStack feet = entity.func_82169_q(0);
		if (helm != null && helm.func_77973_b() == helmet) {
			if (chest != null && chest.func_77973_b() == body) {
				if (leggings != null && leggings.func_77973_b() == legs) {
					if (feet != null && feet.func_77973_b() == boots) {
						if (entity.func_82165_m(Potion.field_76438_s.field_76415_H))
							entity.func_82170_o(Potion.field_76438_s.field_76415_H);
						if (entity.func_71024_bL().func_75116_a() < 20)
							entity.func_71024_bL().func_75114_a(20);
					}
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

}
