// Stand-in for the game's class of this name: a block type, its settings, and the hooks the game calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149766_f = new SoundType("wood");

	private final Material material;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private String unlocalizedName;
	private String textureName;
	private int lightOpacity;
	private SoundType stepSound;
	private CreativeTabs creativeTab;
	private final float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	private String harvestTool;
	private int harvestLevel = -1;
	protected IIcon field_149761_L;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float value) {
		// Stores only the hardness; the game's setHardness also raises resistance to at least five
		// times the hardness.
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		// Keeps the value as given; the game's setResistance stores three times it.
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		// Keeps the fraction; the game's setLightLevel stores fifteen times it, truncated to an
		// int.
		lightLevel = value;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds[0] = minX;
		bounds[1] = minY;
		bounds[2] = minZ;
		bounds[3] = maxX;
		bounds[4] = maxY;
		bounds[5] = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public Material func_149688_o() {
		return material;
	}

	/** onBlockAdded: called by the world when the block is set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: called after onBlockAdded when a living thing places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped: the block's own item by default. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	/** (host) What breaking the block drops: quantityDropped stacks of getItemDropped, none for no item. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// Uses a fresh Random, and every stack below has damage 0, where Forge uses the world's
		// random and damageDropped(metadata).
		Random random = new Random();
		for (int i = func_149745_a(random); i > 0; i--) {
			Item item = func_149650_a(metadata, random, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, 0));
			}
		}
		return drops;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
