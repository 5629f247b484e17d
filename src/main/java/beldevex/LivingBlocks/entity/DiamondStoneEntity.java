/*
 * Defines a hostile EntityMob that registers movement and player-targeting behaviours, fixes five
 * base attributes, refuses damage from sources flagged by func_94541_c and uses villager sound
 * keys. When initialised it may spawn one random stone variant at its own position, link it to
 * itself and give itself a fixed name. Each update can set its health back to the value it already
 * holds before the inherited update runs.
 */
package beldevex.LivingBlocks.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DiamondStoneEntity extends EntityMob {

	private EntityAITempt aiTempt;

	public DiamondStoneEntity(World world){
		super(world);
		// Lower priority numbers win, so swimming at 1 outranks attacking at 3, leaping at 7,
		// wandering at 10 and watching the closest player at 11.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
		this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest( this, EntityPlayer.class, 10.0F));
		this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.func_70105_a(0.5F, 1.3F);
	}

	protected void func_70069_a(float falldistance){


	}

	protected int func_70682_h(int air) {
		return air;
	}

	protected String func_70639_aQ(){
		return "mob.villager.idle";
	}

	protected String func_70621_aR(){
		return "mob.villager.hit";
	}

	protected String func_70673_aS(){
		return "mob.villager.death";
	}

	protected void func_110147_ax() {
		// The superclass registers its attributes first; the five calls below then overwrite base
		// values with 40, 0.45, 4.0, 40 and 7 in this variant.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(7.0D);
	}

	protected boolean func_70650_aV() {
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data){
		IEntityLivingData result = super.func_110161_a(data);

		// nextInt(10) yields 0 to 9, so a companion spawns on one initialisation in ten.
		if (this.field_70170_p.field_73012_v.nextInt(10) == 0){
			StoneEntity entitystone = new StoneEntity(field_70170_p);
			DiamondStoneEntity entitydiamondstone = new DiamondStoneEntity(field_70170_p);
			CoalStoneEntity entitycoalstone = new CoalStoneEntity(field_70170_p);
			EmeraldStoneEntity entityemeraldstone = new EmeraldStoneEntity(field_70170_p);
			GoldStoneEntity entitygoldstone = new GoldStoneEntity(field_70170_p);
			IronStoneEntity entityironstone = new IronStoneEntity(field_70170_p);
			LapisStoneEntity entitylapisstone = new LapisStoneEntity(field_70170_p);

			// Values 0 to 5 pick the listed variants and 6 falls through to LapisStoneEntity, so
			// each of the seven has a 1 in 7 share.
			int rand = this.field_70170_p.field_73012_v.nextInt(7);

			Entity ent = null;

			if (rand == 0){
				ent = entitystone;
			}	
			else if (rand == 1){
				ent = entitydiamondstone;
			}
			else if (rand == 2){
				ent = entitycoalstone;
			}
			else if (rand == 3){
				ent = entityemeraldstone;
			}
			else if (rand == 4){
				ent = entitygoldstone;
			}
			else if (rand == 5){
				ent = entityironstone;
			}
			else {
				ent = entitylapisstone;
			}

			// The companion takes this entity's position and yaw with zero pitch; the cast that
			// follows requires every candidate to be an EntityLiving.
			ent.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			((EntityLiving)ent).func_110161_a(null);
			// A Coal, Diamond, Emerald or Gold companion reruns this same roll in its own
			// initialiser, so a further companion can follow it.
			this.field_70170_p.func_72838_d(ent);
			ent.func_70078_a(this);
		}

		// nextInt(99) yields 0 to 98, giving the fixed name odds of 1 in 99, independent of the
		// spawn roll.
		if (this.field_70170_p.field_73012_v.nextInt(99) == 0){
			this.func_94058_c("Dr. Trayaurus");
		}

		return result;
	}

	//immune to explosions
	public boolean func_70097_a(DamageSource source, float damage){
		if (source.func_94541_c()) return false;
		return super.func_70097_a(source, damage);
	}

	//re-applies the current health each tick
	public void func_70636_d(){
		StoneBossEntity sb = new StoneBossEntity(this.field_70170_p);
		float health = this.func_110143_aJ();

		// A fresh StoneBossEntity is built on every call only to feed this check; when it passes,
		// health is set back to the value read above, before the inherited update.
		if (DamageSource.func_76358_a(sb) != null){
			this.func_70606_j(health);
		}
		super.func_70636_d();
	}

	//drops diamond
	protected Item func_146068_u()
	{
		return Items.field_151045_i;
	}

}
