/*
 * Builds the same mob as IronStoneEntity, with the same goals, sounds, spawn-time extra mob,
 * damage filter and per-tick check, but with higher attribute values. It has no single-item hook;
 * instead func_70628_a drops a random number of stacks of Items.field_151100_aR with damage value
 * 4, with the count rising as its int argument grows.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LapisStoneEntity extends EntityMob {

    private EntityAITempt aiTempt;


    public LapisStoneEntity(World world) {
        super(world);
        // Swimming, leaping, wandering, watching and attacking goals go into field_70714_bg, and
        // the two target-choosing goals go into field_70715_bh. The first argument of each call is
        // the goal's priority number.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

        // This goal is added last but placed at priority 3, between swimming at 1 and leaping at
        // 7. Like the target goal at priority 2 in field_70715_bh, it is limited to EntityPlayer.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));

        this.func_70105_a(0.5F, 1.3F);
    }

    /**
     * Returns the argument as given.
     */
    protected int func_70682_h(int air)
    {
        return air;
    }
    // No fall damage
    protected void func_70069_a(float falldistance)
    {
        return;
    }
    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }

    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        // The second through fourth values, 0.44, 3 and 30, are the highest of the three small
        // stone mobs shown.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
    }
    protected boolean func_70650_aV()
    {
        return true;
    }
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {

        IEntityLivingData result =super.func_110161_a(data);

        if (field_70170_p.field_73012_v.nextInt(10)==0){
            StoneEntity entitystone = new StoneEntity (field_70170_p);
            DiamondStoneEntity entitydiamondstone = new DiamondStoneEntity (field_70170_p);
            CoalStoneEntity entitycoalstone = new CoalStoneEntity (field_70170_p);
            EmeraldStoneEntity entityemeraldstone = new EmeraldStoneEntity (field_70170_p);
            GoldStoneEntity entitygoldstone = new GoldStoneEntity (field_70170_p);
            IronStoneEntity entityironstone = new IronStoneEntity (field_70170_p);
            LapisStoneEntity entitylapisstone = new LapisStoneEntity (field_70170_p);
            int rand = field_70170_p.field_73012_v.nextInt(7);
            Entity ent = null;
            if (rand==0) {ent =entitystone; }
            else if (rand==1) {ent =entitydiamondstone; }
            else if (rand==2) {ent =entitycoalstone; }
            else if (rand==3) {ent =entityemeraldstone; }
            else if (rand==4) {ent =entitygoldstone; }
            else if (rand==5) {ent =entityironstone; }
            else {ent =entitylapisstone; }



            // The new mob takes this mob's position and yaw, but its pitch is set to 0 instead of
            // copied.
            ent.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);


            ((EntityLiving) ent).func_110161_a(null);

            // The mob is added to the world before func_70078_a links it to this one, so the link
            // is made to an entity that is already in the world.
            field_70170_p.func_72838_d(ent);
            ent.func_70078_a(this);
        }

        if (field_70170_p.field_73012_v.nextInt(99)==0)
            this.func_94058_c("Dr. Trayaurus");

        return result;
    }
    @Override
    public boolean func_70097_a (DamageSource source,float amount) {
        if (source.func_94541_c()) {
            return false;
        } else {
            return super.func_70097_a(source, amount);
        }
    }
    @Override
    public void func_70636_d(){

        // Each call builds a new StoneBossEntity that is never added to the world. When
        // DamageSource.func_76358_a returns a non-null source for it, health is set back to the
        // value read just above, and only after that does the superclass step run.
        StoneBossEntity sb = new StoneBossEntity(field_70170_p);
        float health = this.func_110143_aJ();
        if (DamageSource.func_76358_a(sb) != null) {
            func_70606_j(health);
        }
        super.func_70636_d();
    }


    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // A new Random is made on every call, separate from the world's field_73012_v used for the
        // spawn-time rolls.
        Random random = new Random();
        // count is 0–1 plus 0–looting. The loop runs count+1 times, so an argument of 0 gives
        // 1–2 drops and 3 gives 1–5. An argument of -1 or less makes nextInt(0 or below) throw.
        int count= random.nextInt(2)+random.nextInt(1+looting);
        {
            // The third argument, 4, is the item damage value. Every drop gets its own copy of
            // this stack of size 1.
            ItemStack item	=new ItemStack(Items.field_151100_aR, 1, 4);

            for (int i=0;i<=count;i++){
                this.func_70099_a(item.func_77946_l(),1.0f);
            }

        }
    }
}
