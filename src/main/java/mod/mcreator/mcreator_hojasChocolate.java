/*
 * Defines a custom block and the hooks that set it up. The static field builds and configures one
 * shared BlockHojasChocolate instance. The static initializer then adds it to Block.field_149771_c
 * under id 182 and sets an axe harvest level. preInit registers that same instance with
 * GameRegistry, and load adds a shaped crafting recipe that produces it. The fuel, world
 * generation, server start and renderer hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hojasChocolate {
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {
    // Uses the instance already created by the static field, so no new block is made here; the
    // name matches the one passed to Block.field_149771_c in the static initializer.
    GameRegistry.registerBlock(block, "HojasChocolate");
  }
  
  public void registerRenderers() {}
  
  public void load() {
    // Each digit in the three row strings is a slot key. The centre slot '4' takes one
    // mcreator_tablaChocolate.block, the eight surrounding slots each take Blocks.field_150362_t
    // with metadata 3, and the result is one HojasChocolate. Reading mcreator_tablaChocolate.block
    // here also starts that class's static setup if it has not run yet.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
        '0', new ItemStack(Blocks.field_150362_t, 1, 3), '1',
        new ItemStack(Blocks.field_150362_t, 1, 3), '2',
        new ItemStack(Blocks.field_150362_t, 1, 3), '3',
        new ItemStack(Blocks.field_150362_t, 1, 3), '4',
        new ItemStack(mcreator_tablaChocolate.block, 1), '5',
        new ItemStack(Blocks.field_150362_t, 1, 3), '6',
        new ItemStack(Blocks.field_150362_t, 1, 3), '7',
        new ItemStack(Blocks.field_150362_t, 1, 3), '8',
        new ItemStack(Blocks.field_150362_t, 1, 3) });
  }
  
  /**
   * Built in one chain at class initialization, with the chain's result cast back to
   * BlockHojasChocolate. The texture name given here is the same one func_149651_a loads for every
   * face.
   */
  public static BlockHojasChocolate block = (BlockHojasChocolate)(new BlockHojasChocolate()).func_149711_c(1.0F)
      .func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("HojasChocolate")
      .func_149658_d("Hojas Al Conpleto").func_149713_g(0).func_149672_a(Block.field_149766_f)
      .func_149647_a(mcreator_tabChocolate.tab);
  
  public static Object instance;
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  static {
    // Static initializers run in textual order, so the field above is already built when this
    // block runs and block is not null here.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Fixed numeric id 182; mcreator_troncoChocolate passes 181, so the two blocks do not share an
    // id.
    Block.field_149771_c.func_148756_a(182, "HojasChocolate", block);
    block.setHarvestLevel("axe", 0);
  }
  
  /**
   * Block whose facing is written into metadata on placement, but its icons do not depend on that
   * metadata because func_149691_a ignores meta.
   */
  static class BlockHojasChocolate extends Block {
    int value1 = 0;
    
    int value2 = 0;
    
    int value3 = 0;
    
    int value4 = 0;
    
    int value5 = 0;
    
    int value6 = 0;
    
    Random field_149942_b = new Random();
    
    IIcon gor = null;
    
    IIcon dol = null;
    
    IIcon st1 = null;
    
    IIcon st2 = null;
    
    IIcon st3 = null;
    
    IIcon st4 = null;
    
    boolean red = false;
    
    protected BlockHojasChocolate() {
      super(Material.field_151578_c);
    }
    
    /**
     * A null placing entity or null world skips the metadata write entirely.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase playerEntity, ItemStack stack) {
      if (playerEntity != null && world != null) {
        // store the player's facing (0-3) as block metadata
        int rotation = MathHelper
            .func_76128_c(playerEntity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        // Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, rounded down to 1. Yaw -90 gives -0.5,
        // rounded down to -1, which & 0x3 turns into 3, so negative yaws still land in 0-3.
        world.func_72921_c(x, y, z, rotation, 2);
      } 
    }
    
    public void func_149726_b(World world, int x, int y, int z) {
      // An update is scheduled after the tick rate (10 ticks) even when no player placed the
      // block.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    
    public int func_149745_a(Random rand) {
      return 1;
    }
    
    // drops air, i.e. nothing
    public Item func_149650_a(int meta, Random random, int fortune) {
      return Item.func_150898_a(Blocks.field_150350_a);
    }
    
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
      return this.red ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Side 4 maps to st4 and side 5 to st3, any side outside 0-5 falls back to gor, and meta is
      // never consulted.
      if (side == 0)
        return this.gor; 
      if (side == 1)
        return this.dol; 
      if (side == 2)
        return this.st1; 
      if (side == 3)
        return this.st2; 
      if (side == 4)
        return this.st4; 
      if (side == 5)
        return this.st3; 
      return this.gor;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // All six icon fields load the same texture name, so every face of this block shows one
      // texture.
      this.gor = reg.func_94245_a("Hojas Al Conpleto");
      this.dol = reg.func_94245_a("Hojas Al Conpleto");
      this.st1 = reg.func_94245_a("Hojas Al Conpleto");
      this.st2 = reg.func_94245_a("Hojas Al Conpleto");
      this.st3 = reg.func_94245_a("Hojas Al Conpleto");
      this.st4 = reg.func_94245_a("Hojas Al Conpleto");
    }
    
    public int func_149738_a(World world) {
      // Delay in ticks that func_149726_b passes when scheduling the block update.
      return 10;
    }
    
    public int func_149645_b() {
      return 0;
    }
  }
}
