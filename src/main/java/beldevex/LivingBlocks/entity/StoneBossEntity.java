/*
 * Defines a boss mob that implements IBossDisplayData. Each func_70636_d call slowly restores
 * health below a threshold, spawns a random stone-type mob every 30 ticks while health is below
 * func_110138_aP on the side where field_72995_K is false, and calls BossStatus where it is true.
 * func_70785_a launches it toward its target from the ground and sets off a blast. func_70628_a
 * drops many resource stacks plus one piece of gear from Main.
 */
package beldevex.LivingBlocks.entity;

import beldevex.LivingBlocks.Main;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class StoneBossEntity extends EntityMob implements IBossDisplayData
{
    public StoneBossEntity(World world)
    {
        super(world);
        // field_70178_ae is set to true during construction.
        this.field_70178_ae = true;
        this.func_70105_a(1.8F, 1.8F);
    }
    @Override
    protected String func_70639_aQ() {
        return "mob.villager.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "mob.villager.hit";
    }

    @Override
    protected String func_70673_aS() {
        return "mob.villager.death";
    }

    @Override
    protected int func_70682_h(int air){
        return air;
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers data index 16 with a byte of 0, after the superclass entries.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    // Regenerates slowly and spawns stone minions while damaged
    @Override
    public void func_70636_d(){
       // Regeneration is not gated on field_72995_K. If func_110138_aP is 400, health rises by 1
       // every 17 ticks only while it is below 200, so going from 150 to 200 takes 50 × 17 = 850
       // ticks.
       if (field_70173_aa%17==0 && func_110143_aJ()<func_110138_aP()-200)
        func_70606_j(func_110143_aJ()+1);

        // Spawning needs field_73012_v only on the side where field_72995_K is false, and only
        // every 30 ticks while health is below func_110138_aP. A tick that is a multiple of 510
        // can both heal and spawn.
        if (field_70173_aa%30==0 && func_110143_aJ()<func_110138_aP ()&& ! this.field_70170_p.field_72995_K){


            StoneEntity entitystone = new StoneEntity(field_70170_p);
            DiamondStoneEntity entitydiamondstone = new DiamondStoneEntity(field_70170_p);
            CoalStoneEntity entitycoalstone = new CoalStoneEntity(field_70170_p);
            EmeraldStoneEntity entityemeraldstone = new EmeraldStoneEntity(field_70170_p);
            GoldStoneEntity entitygoldstone = new GoldStoneEntity(field_70170_p);
            IronStoneEntity entityironstone = new IronStoneEntity(field_70170_p);
            LapisStoneEntity entitylapisstone = new LapisStoneEntity(field_70170_p);
            int rand = field_70170_p.field_73012_v.nextInt(7);
            Entity ent = null;
            if (rand == 0) {
                ent = entitystone;
            } else if (rand == 1) {
                ent = entitydiamondstone;
            } else if (rand == 2) {
                ent = entitycoalstone;
            } else if (rand == 3) {
                ent = entityemeraldstone;
            } else if (rand == 4) {
                ent = entitygoldstone;
            } else if (rand == 5) {
                ent = entityironstone;
            } else {
                ent = entitylapisstone;
            }


            // Unlike the small mobs, the boss passes its own pitch field_70125_A. It also calls
            // neither func_110161_a nor func_70078_a, so minions come without their own spawn roll
            // and without a link to the boss.
            ent.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);

            field_70170_p.func_72838_d(ent);
        }

        super.func_70636_d();

        // This is the same field_72995_K flag that blocked spawning above when it was true, so a
        // single call never both spawns a minion and runs BossStatus.
        if (this.field_70170_p.field_72995_K)
        {
            BossStatus.func_82824_a(this, true);
        }


    }
    @Override
    public void func_70071_h_()
    {

        super.func_70071_h_();
    }

    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        // The fourth value, 400, is twice the 200 offset used by the regeneration check, so with
        // that value regeneration can only bring health back to half of it.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }
    protected Entity func_70782_k()
    {
        return this.field_70170_p.func_72856_b(this, 16.0D);
    }

    // Leaps at the target and explodes when on the ground
    protected void func_70785_a(Entity target, float distance)
    {
        // The "mobGriefing" rule is read before the ground check, once per call, and is passed
        // straight to the blast below.
        boolean griefing=this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");

            if (this.field_70122_E)
            {
                double dx = target.field_70165_t - this.field_70165_t;
                double dz = target.field_70161_v - this.field_70161_v;
                float horizontal = MathHelper.func_76133_a(dx * dx + dz * dz);
                // Worked example: with dx=3, dz=4 and horizontal at 5, the x term is 3/5 × 0.4 =
                // 0.24 plus 0.2 of the old value. The doubling below turns that into 0.48 plus 0.4
                // of the old value; z gives 0.64 plus 0.4 of its old value.
                this.field_70159_w = dx / horizontal * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                this.field_70179_y = dz / horizontal * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                this.field_70159_w *=2.0D;
                this.field_70179_y *=2.0D;
                // The long literals here and above are float constants widened to double: 2.4f,
                // 0.8f and 0.2f.
                this.field_70181_x = 2.4000000059604645D;



                    // This repeats the outer check, and nothing in between changes field_70122_E,
                    // so every leap also sets off a power-6 blast at the boss. griefing decides the
                    // blast's effect on blocks.
                    if (this.field_70122_E){
                       // The power is passed as 6f, and the blast is centred on the boss's own
                       // position, not on the target.
                       this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 6f, griefing);
                    }

            }

    }
    // No fall damage
    protected void func_70069_a(float falldistance)
    {
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Random random = new Random();
        // count is 10–19 plus 0–(4+looting), and the loop runs count+1 times. An argument of 0
        // gives 11 to 24 of each of the six stacks. An argument of -5 or less makes nextInt throw.
        int count= random.nextInt(10)+10+random.nextInt(5+looting);{

            // The six stacks are built once, and the loop hands out a func_77946_l result of each
            // on every pass.
            ItemStack stone	=new ItemStack(Blocks.field_150348_b);

            ItemStack diamond=new ItemStack(Items.field_151045_i);

            ItemStack emerald=new ItemStack(Items.field_151166_bC);

            ItemStack gold=new ItemStack(Items.field_151043_k);

            ItemStack iron=new ItemStack(Items.field_151042_j);

            ItemStack coal=new ItemStack(Items.field_151044_h);


            // Each pass drops all six stacks with their own second arguments (3, 1, 1, 2, 2, 3). A
            // count of 10 gives 11 passes, or 66 stacks, before the final extra item.
            for (int i=0;i<=count;i++){
                this.func_70099_a(stone.func_77946_l(),3.0f);
                this.func_70099_a(diamond.func_77946_l(),1.0f);
                this.func_70099_a(emerald.func_77946_l(),1.0f);
                this.func_70099_a(gold.func_77946_l(),2.0f);
                this.func_70099_a(iron.func_77946_l(),2.0f);
                this.func_70099_a(coal.func_77946_l(),3.0f);
            }

            // nextInt(2) gives 0 or 1 evenly, so one extra drop always follows. It is
            // Main.armorStoneHelm or Main.itemStoneWeapon, each with even odds, which makes 67
            // drops in total for a count of 10.
            int roll=random.nextInt(2);
            if (roll==0){
                this.func_70099_a(new ItemStack(Main.armorStoneHelm),1.0F);
            }else
            {
                this.func_70099_a(new ItemStack(Main.itemStoneWeapon),1F);

            }

        }



    }


}
