// Stand-in for the game's class of this name: a living thing with attributes and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	protected final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes: every living thing has a movement speed and a max health. */
	protected void func_110147_ax() {
		// Base values start at 0, unlike the game's defaults such as 20 max health.
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
	}

	/** getEntityAttribute: null for one the entity lacks. */
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/** isPotionActive */
	public boolean func_82165_m(int id) {
		return activePotions.containsKey(id);
	}

	/** removePotionEffect */
	public void func_82170_o(int id) {
		activePotions.remove(id);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
