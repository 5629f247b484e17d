// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Holds health, attributes, potion effects and equipment; health is clamped to the max-health
 * attribute, which construction sets up before filling health to it.
 */
public abstract class EntityLivingBase extends Entity {
	public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
	}

	/**
	 * Attributes are made on demand, at their default value.
	 */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			attributes.put(attribute, instance = new ModifiableAttributeInstance(attribute));
		return instance;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	/**
	 * The full amount is taken from health at once in this stub. The game first applies
	 * hurt-resistance time and armour.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		field_70128_L = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	@Override
	protected void func_70069_a(float distance) {
		// Jump Boost is ignored here. The game subtracts the effect's amplifier plus one from the
		// distance before rounding up.
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/**
	 * A mob without the new AI acts here; the task lists of one that has it are kept, not run.
	 */
	public void func_70636_d() {
		if (!this.func_70650_aV())
			this.func_70626_be();
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70626_be() {
	}

	public void func_70664_aZ() {
		this.field_70181_x = 0.42D;
	}

	protected int func_70682_h(int air) {
		return air - 1;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}
}
