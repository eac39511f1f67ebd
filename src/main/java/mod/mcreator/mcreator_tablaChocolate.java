/*
 * Defines a food item and the recipe that makes it. The static initializer creates and configures
 * the item and adds it to Item.field_150901_e under id 423. Because of this, the item exists as
 * soon as any class reads mcreator_tablaChocolate.block, as both block classes do for the centre
 * of their recipes. Eating it runs the parent food logic first. Then, only when
 * world.field_72995_K is false, it sets the hunger values and removes each active potion effect
 * flagged by func_76398_f.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_tablaChocolate {
  
  public static Item block;
  
  public static Object instance;
  
  static {
    // Constructor arguments are heal amount 20, saturation modifier 1.0 and false for the wolfFood
    // flag.
    block = new BlockCustomFood(20, 1.0F, false).func_77655_b("TablaChocolate")
        .func_111206_d("TablaChocolate").func_77637_a(mcreator_tabChocolate.tab);
    block.func_77625_d(1);
    Item.field_150901_e.func_148756_a(423, "TablaChocolate", block);
  }
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void load() {
    // Every ingredient uses damage 32767, the wildcard value Forge recipes treat as matching any
    // metadata. The pattern puts field_151117_aB in all four corners, field_151106_aX on the left
    // and right edges, field_151105_aU at top centre, field_151025_P at bottom centre and
    // field_151153_ao in the middle.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
        '0', new ItemStack(Items.field_151117_aB, 1, 32767),
        '1', new ItemStack(Items.field_151105_aU, 1, 32767),
        '2', new ItemStack(Items.field_151117_aB, 1, 32767),
        '3', new ItemStack(Items.field_151106_aX, 1, 32767),
        '4', new ItemStack(Items.field_151153_ao, 1, 32767),
        '5', new ItemStack(Items.field_151106_aX, 1, 32767),
        '6', new ItemStack(Items.field_151117_aB, 1, 32767),
        '7', new ItemStack(Items.field_151025_P, 1, 32767),
        '8', new ItemStack(Items.field_151117_aB, 1, 32767) });
  }
  
  public void registerRenderers() {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public static class BlockCustomFood extends ItemFood {
    public BlockCustomFood(int healAmount, float saturationModifier, boolean wolfFood) {
      super(healAmount, saturationModifier, wolfFood);
    }
    
    // on eating: fill hunger and saturation, then clear all harmful potion effects
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
      super.func_77849_c(stack, world, player);
      if (!world.field_72995_K) {
        // These calls come after super.func_77849_c, so the fixed values 20 and 20.0F are applied
        // after the parent's own food handling.
        player.func_71024_bL().func_75114_a(20);
        player.func_71024_bL().func_75119_b(20.0F);
        Collection activePotions = player.func_70651_bq();
        // Effect IDs are gathered first and removed in a second loop, so activePotions is not
        // changed while it is being iterated.
        List<Integer> badEffectsToRemove = new ArrayList<Integer>();
        for (Object potionEffect : activePotions) {
          PotionEffect effect = (PotionEffect)potionEffect;
          // The effect's id indexes Potion.field_76425_a to find its Potion, and that Potion's
          // func_76398_f result decides whether the id is queued for removal.
          if (Potion.field_76425_a[effect.func_76456_a()].func_76398_f())
            badEffectsToRemove.add(effect.func_76456_a()); 
        } 
        for (Integer effectID : badEffectsToRemove)
          player.func_82170_o(effectID); 
      } 
    }
  }
}
