/*
 * Defines a hostile mob. Its constructor fills two AI task lists, and its overridden hooks fix its
 * sounds, attributes, fall and air handling, and which damage it accepts. On first spawn it may
 * mount a rider chosen at random from seven entity classes and may get a fixed name. On death it
 * drops one or more copies of a single block stack, and looting raises the upper bound.
 */
package beldevex.LivingBlocks.entity;

import java.util.Random;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class StoneEntity extends EntityMob {

	private EntityAITempt aiTempt;

	/**
	 * The first list gets swimming, attack on collide, leaping, wandering and watching players.
	 * The second gets nearest-player targeting and retaliation against attackers. Within a list
	 * the lower number wins, so nearest-player targeting (2) outranks retaliation (5).
	 */
	@SuppressWarnings("unchecked")
	public StoneEntity(World world) {
		super(world);

		
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
		field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		
		field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
		
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
			
		func_70105_a(0.5F, 1.3F);


	}

	/**
	 * The body is empty, so the superclass fall handling never runs for this mob.
	 */
	protected void func_70069_a(float falldistance) {
	}

	/**
	 * Returns the air value unchanged instead of applying the superclass adjustment.
	 */
	protected int func_70682_h(int air) {
		return air;
	}

	/**
	 * These three methods return fixed villager sound keys for idle, hurt and death.
	 */
	protected String func_70639_aQ() {
		return "mob.villager.idle";
	}

	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	protected String func_70673_aS() {
		return "mob.villager.death";
	}

	/**
	 * The superclass runs first so the inherited attributes exist before five of them get fixed
	 * base values.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();

		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5D);
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		IEntityLivingData result = super.func_110161_a(data);

		// nextInt(10) == 0 gives a rider to one spawn in ten. A StoneEntity rider runs this same
		// method through the call below, so a second rider follows with chance 1/10 × 1/7 = 1/70.
		if (field_70170_p.field_73012_v.nextInt(10) == 0)
		{
		StoneEntity entitystone = new StoneEntity(field_70170_p);
		DiamondStoneEntity entitydiamondstone = new DiamondStoneEntity(field_70170_p);
		CoalStoneEntity entitycoalstone = new CoalStoneEntity(field_70170_p);
		EmeraldStoneEntity entityemeraldstone = new EmeraldStoneEntity(field_70170_p);
		GoldStoneEntity entitygoldstone = new GoldStoneEntity(field_70170_p);
		IronStoneEntity entityironstone = new IronStoneEntity(field_70170_p);
		LapisStoneEntity entitylapisstone = new LapisStoneEntity(field_70170_p);
			
		// pick one of the seven rider types
		int rand = field_70170_p.field_73012_v.nextInt(7);
		Entity ent = null;
		

		// nextInt(7) yields 0 to 6, and the final else takes 6.
		if (rand == 0) {
			ent = entitystone;
		} else if (rand == 1) {
			ent = entitydiamondstone;
		} else if (rand == 2) {
			ent = entitycoalstone;
		} else if (rand == 3) {
			ent = entityemeraldstone;
		}else if (rand == 4) {
			ent = entitygoldstone;
		}else if (rand == 5) {
			ent = entityironstone;
		}else  {
			ent = entitylapisstone;
		}


			
			// The rider takes this mob's position and yaw with pitch 0 and runs its own spawn
			// setup with null data. It then joins the world before func_70078_a is called on it
			// with this mob.
			ent.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
			((EntityLiving) ent).func_110161_a(null);
			field_70170_p.func_72838_d(ent);
			ent.func_70078_a(this);

			
		}
			// This roll is independent of the rider roll: nextInt(99) == 0 gives a 1 in 99 chance
			// of passing a fixed name to func_94058_c.
			if (this.field_70170_p.field_73012_v.nextInt(99) == 0)
	        {
	            this.func_94058_c("Dr. Trayaurus");
	        }
		

	
		return result;
	}
	@Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
        // Any source for which func_94541_c() is true is refused with false and never reaches the
        // superclass.
        if (source.func_94541_c())
        {
            return false;
        }
        return super.func_70097_a(source, damage);
    }
	
	@Override
	public void func_70636_d()
	{
		StoneBossEntity boss = new StoneBossEntity(field_70170_p);
		float health = func_110143_aJ();
		if (DamageSource.func_76358_a(boss) != null)
		{
			func_70606_j(health);
		}
		
		super.func_70636_d();
		
	}
	 @Override
	    protected void func_70628_a(boolean recentlyHit, int looting)
	    {
	        Random random = new Random();
	        // Because of <=, the loop runs count + 1 times. With looting 0 that gives one or two
	        // drops, and with looting 2 it gives one to four.
	        int count = random.nextInt(2) + random.nextInt(1 + looting);
	        ItemStack item = new ItemStack(Blocks.field_150348_b);
	        for(int i = 0; i <= count; i++)
	        {
	            this.func_70099_a(item.func_77946_l(), 1.0F);
	        }
	    }
	}
