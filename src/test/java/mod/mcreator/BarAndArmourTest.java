/*
 * Checks what eating the chocolate bar and wearing the chocolate armour do to a player. The mod is
 * started once as a client, then the item methods are called directly on worlds and players the
 * test builds itself. hungryPlayer gives every player the same known starting state, so any value
 * still equal to it afterwards shows that nothing changed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the chocolate bar and the chocolate armour do to a player. */
public class BarAndArmourTest {

	@BeforeClass
	public static void start() throws Exception {
		// Runs once per class, so the static block and item fields read in the tests are the ones
		// the started mod filled.
		Launcher.start(ChocolateMod.class.getName(), Side.CLIENT);
	}

	private static EntityPlayer hungryPlayer(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// The baseline is 3 and 1F. Server-side eating must raise these to 20 and 20F.
		player.func_71024_bL().func_75114_a(3);
		player.func_71024_bL().func_75119_b(1F);
		// Three effects lasting 600 ticks each. The bar should remove the first two and leave the
		// third.
		player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 600));
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 600));
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600));
		return player;
	}

	@Test
	public void eatingTheBarOnTheServerFillsFoodAndClearsHarmfulEffects() {
		mcreator_tablaChocolate.BlockCustomFood bar = (mcreator_tablaChocolate.BlockCustomFood) mcreator_tablaChocolate.block;
		// The bar must not stack beyond 1.
		assertEquals(1, bar.func_77639_j());
		World world = new World();
		EntityPlayer player = hungryPlayer(world);
		bar.func_77849_c(new ItemStack(bar), world, player);
		// In a server world the values rise from 3 and 1F to 20 and 20F, the first two effects go,
		// and the third stays.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20F, player.func_71024_bL().func_75115_e(), 0F);
		assertFalse(player.func_82165_m(Potion.field_76438_s.field_76415_H));
		assertFalse(player.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertTrue(player.func_82165_m(Potion.field_76428_l.field_76415_H));

		World client = new World();
		// Setting field_72995_K sends the same call down the other branch. There nothing changes:
		// 3, 1F and all three effects remain.
		client.field_72995_K = true;
		EntityPlayer clientPlayer = hungryPlayer(client);
		bar.func_77849_c(new ItemStack(bar), client, clientPlayer);
		assertEquals(3, clientPlayer.func_71024_bL().func_75116_a());
		assertEquals(1F, clientPlayer.func_71024_bL().func_75115_e(), 0F);
		assertEquals(3, clientPlayer.func_70651_bq().size());
	}

	/** Puts the pieces on, helmet first, and ticks each worn one as the game does. */
	private static EntityPlayer wearAndTick(Item... pieces) {
		World world = new World();
		EntityPlayer player = hungryPlayer(world);
		for (int i = 0; i < 4; i++) {
			// Fills slot 4 down to slot 1, so pieces[0] lands in slot 4 and pieces[3] in slot 1. A
			// null piece leaves its slot empty.
			player.func_70062_b(4 - i, pieces[i] == null ? null : new ItemStack(pieces[i]));
		}
		for (int slot = 0; slot < 4; slot++) {
			ItemStack worn = player.func_82169_q(slot);
			if (worn != null) {
				// One onArmorTick per worn piece, which is a single game tick.
				worn.func_77973_b().onArmorTick(world, player, worn);
			}
		}
		return player;
	}

	@Test
	public void onlyTheFullArmourSetClearsHungerAndFillsFood() {
		Item helmet = mcreator_armaduraChocolate.helmet;
		Item body = mcreator_armaduraChocolate.body;
		Item legs = mcreator_armaduraChocolate.legs;
		Item boots = mcreator_armaduraChocolate.boots;
		for (Item piece : new Item[] { helmet, body, legs, boots }) {
			// Every piece must appear in the mod's creative tab.
			assertSame(mcreator_tabChocolate.tab, piece.func_77640_w());
		}
		EntityPlayer full = wearAndTick(helmet, body, legs, boots);
		assertFalse(full.func_82165_m(Potion.field_76438_s.field_76415_H));
		assertEquals(20, full.func_71024_bL().func_75116_a());

		// With the boots missing, nothing happens: the effect stays and the value stays at 3.
		EntityPlayer missing = wearAndTick(helmet, body, legs, null);
		assertTrue(missing.func_82165_m(Potion.field_76438_s.field_76415_H));
		assertEquals(3, missing.func_71024_bL().func_75116_a());

		// Four pieces are worn, but the egg sits in the helmet slot. The test expects no change,
		// so the check must look at which items are worn, not at how many.
		EntityPlayer replaced = wearAndTick(mcreator_huevoChocolate.block, body, legs, boots);
		assertTrue(replaced.func_82165_m(Potion.field_76438_s.field_76415_H));
		assertEquals(3, replaced.func_71024_bL().func_75116_a());
	}
}
