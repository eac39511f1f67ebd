/*
 * Checks the chocolate bucket in both directions. The first test posts Forge's FillBucketEvent for
 * an empty bucket and checks that only the liquid's source block is taken. The other tests call
 * the chocolate bucket's use method for players placed at exact coordinates and angles, then read
 * back which cell received the liquid. pour turns a returned stack identical to the one passed in
 * into null, so null means the player's stack did not change.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Filling the chocolate bucket from the chocolate liquid, and pouring it. */
public class BucketTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(ChocolateMod.class.getName(), Side.CLIENT);
	}

	private static FillBucketEvent useEmptyBucket(World world, MovingObjectPosition target) {
		// A new player for each use. Only the world and the target decide the outcome.
		FillBucketEvent event = new FillBucketEvent(new EntityPlayer(world), new ItemStack(Items.field_151133_ar), world,
				target);
		// The handlers on the bus set result and the Result that the tests read afterwards.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void anEmptyBucketTakesOnlyTheLiquidsSource() {
		assertSame(FluidRegistry.getFluid("liquidoChocolatido"),
				((BlockFluidClassic) mcreator_liquidoChocolatido.block).getFluid());
		World world = new World();
		// x 0 holds the source (metadata 0), x 1 the same block with metadata 1, and x 2 a dirt
		// block.
		world.func_147465_d(0, 64, 0, mcreator_liquidoChocolatido.block, 0, 3);
		world.func_147465_d(1, 64, 0, mcreator_liquidoChocolatido.block, 1, 3);
		world.func_147465_d(2, 64, 0, Blocks.field_150346_d, 0, 3);

		// Hitting the source's side 1 turns that cell to air, yields the chocolate bucket and
		// marks the event ALLOW.
		FillBucketEvent source = useEmptyBucket(world, new MovingObjectPosition(0, 64, 0, 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_cuvoChocolate.block, source.result.func_77973_b());
		assertEquals(Event.Result.ALLOW, source.getResult());

		// Neither metadata 1 nor dirt is taken: result stays null and the Result stays DEFAULT.
		for (int x = 1; x <= 2; x++) {
			FillBucketEvent other = useEmptyBucket(world, new MovingObjectPosition(x, 64, 0, 1));
			assertNull(other.result);
			assertEquals(Event.Result.DEFAULT, other.getResult());
		}
		// The metadata 1 block is left in place.
		assertSame(mcreator_liquidoChocolatido.block, world.func_147439_a(1, 64, 0));
		// A null target is also ignored, leaving DEFAULT.
		assertEquals(Event.Result.DEFAULT, useEmptyBucket(world, null).getResult());
	}

	/** A player standing at x 0.5, z 0.5 with its feet at the given y. */
	private static EntityPlayer player(World world, double y, float yaw, float pitch) {
		EntityPlayer player = new EntityPlayer(world);
		// 0.5 puts the player in the middle of column x 0, z 0.
		player.field_70165_t = 0.5;
		player.field_70163_u = y;
		player.field_70161_v = 0.5;
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		return player;
	}

	private static ItemStack pour(World world, EntityPlayer player) {
		ItemStack bucket = new ItemStack(mcreator_cuvoChocolate.block);
		ItemStack result = mcreator_cuvoChocolate.block.func_77659_a(bucket, world, player);
		// A real pour returns a different stack, the empty bucket. Getting back the same stack
		// means the stack was not spent.
		return result == bucket ? null : result;
	}

	@Test
	public void theChocolateBucketPoursInFrontOfTheFaceLookedAt() {
		// Holds one, and its container item is the empty bucket.
		assertEquals(1, mcreator_cuvoChocolate.block.func_77639_j());
		assertSame(Items.field_151133_ar, mcreator_cuvoChocolate.block.func_77668_q());
		World world = new World();
		world.func_147465_d(0, 63, 0, Blocks.field_150346_d, 0, 3);
		world.func_147465_d(-2, 65, 0, Blocks.field_150346_d, 0, 3);

		// Looking down at the top of the block at y 63.
		assertSame(Items.field_151133_ar, pour(world, player(world, 64, 0F, 90F)).func_77973_b());
		// The liquid goes into y 64, the cell above the face looked at, as a source with metadata
		// 0.
		assertSame(mcreator_liquidoChocolatido.block, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		// Cleared so the next pour finds a free cell again.
		world.func_147468_f(0, 64, 0);

		// Facing west (yaw 90 looks toward -x) at the east face of the block at x -2.
		assertSame(Items.field_151133_ar, pour(world, player(world, 64, 90F, 0F)).func_77973_b());
		// With feet at 64, the level gaze hits the block at y 65, so the liquid lands in the cell
		// in front of its face at x -1.
		assertSame(mcreator_liquidoChocolatido.block, world.func_147439_a(-1, 65, 0));
		world.func_147468_f(-1, 65, 0);

		EntityPlayer creative = player(world, 64, 0F, 90F);
		creative.field_71075_bZ.field_75098_d = true;
		// In creative mode the same stack comes back, yet the liquid is still placed below.
		assertNull(pour(world, creative));
		assertSame(mcreator_liquidoChocolatido.block, world.func_147439_a(0, 64, 0));
		world.func_147468_f(0, 64, 0);
	}

	@Test
	public void pouringChangesNothingWithoutAFreeCellToPlaceIn() {
		World world = new World();
		world.func_147465_d(0, 63, 0, Blocks.field_150346_d, 0, 3);
		// Looking up at nothing.
		assertNull(pour(world, player(world, 64, 0F, -90F)));
		EntityPlayer noEdit = player(world, 64, 0F, 90F);
		// With field_75099_e cleared, the bucket comes back unchanged and y 64 stays air.
		noEdit.field_71075_bZ.field_75099_e = false;
		assertNull(pour(world, noEdit));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// The player's head is inside a solid block just above the one it looks at.
		world.func_147465_d(0, 64, 0, Blocks.field_150346_d, 0, 3);
		world.func_147465_d(0, 65, 0, Blocks.field_150346_d, 0, 3);
		assertNull(pour(world, player(world, 63.5, 0F, 90F)));
		// Nothing replaces the dirt at y 65.
		assertSame(Blocks.field_150346_d, world.func_147439_a(0, 65, 0));
	}
}
