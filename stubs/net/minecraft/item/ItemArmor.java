// Stand-in for the game's class of this name: an armour piece of a material, for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	/** renderIndex: which armour texture prefix draws it. */
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		// The game also sets max damage here.
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		final String name;
		final int durability;
		final int[] reductionAmounts;
		final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
