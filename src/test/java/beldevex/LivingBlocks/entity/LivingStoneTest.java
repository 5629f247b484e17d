/*
 * Tests the eight living stone mobs, and the stone boss where registration is checked. It covers
 * registration, spawn eggs, attributes, AI task lists, damage, death drops and the rolls made at
 * spawn. Every test indexes KINDS, and its expected arrays line up with that order. make builds
 * any kind through its World constructor, so each loop treats all kinds alike. rolls scripts a
 * world's Random so that rider and name choices can be forced. Each entity gets a fresh world
 * where counts of entities or drops matter.
 */
package beldevex.LivingBlocks.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.world.biome.BiomeGenBase.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import beldevex.LivingBlocks.LoadedMod;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingStoneTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.SERVER);
	}

	/** The first seven in the order that a roll of nextInt(7) picks a rider (or the boss's minion). */
	static final Class<?>[] KINDS = { StoneEntity.class, DiamondStoneEntity.class, CoalStoneEntity.class, EmeraldStoneEntity.class,
			GoldStoneEntity.class, IronStoneEntity.class, LapisStoneEntity.class, RedStoneEntity.class };

	/** nextInt answers from the script, then bound - 1 (never 0 for the mod's rolls). */
	static Random rolls(final int... script) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// For example, rolls(0, 3) answers 0, then 3, then 6 for every nextInt(7) after
				// that.
				return next < script.length ? script[next++] : bound - 1;
			}
		};
	}

	static EntityLiving make(Class<?> kind, World world) throws Exception {
		// Each kind must have a public constructor that takes a World.
		return (EntityLiving) kind.getConstructor(World.class).newInstance(world);
	}

	private static String tasks(EntityAITasks tasks) {
		// A TreeMap lists the tasks by rising priority. The count is printed first because two
		// tasks with the same priority would keep only one entry in the map.
		Map<Integer, String> byPriority = new TreeMap<Integer, String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass().getSimpleName());
		return tasks.field_75782_a.size() + " " + byPriority;
	}

	@Test
	public void theStonesAndTheBossAreRegisteredWithTheirSpawnsAndEggs() {
		// weight and biomes, then the egg's colours
		String[] expected = { "5 8 -9934744 -7368817", "5 0 -9934744 -10621707", "5 8 -9934744 -13355980", "5 0 -9934744 -15213214",
				"2 8 -9934744 -479445", "3 8 -9934744 -2576493", "5 0 -9934744 -14989664", "1 8 -9934744 -65536", "5 0 -9934744 -16777216" };
		// The order matters: the spawn's biomes must equal this list element by element to print "
		// 8".
		List<?> eight = Arrays.asList(field_150583_P, field_150582_Q, field_76767_f, field_76785_t, field_76789_p, field_76788_q,
				field_76780_h, field_76772_c);
		for (int i = 0; i < expected.length; i++) {
			// Index 8, one past the last entry of KINDS, checks the boss.
			Class<?> kind = i < KINDS.length ? KINDS[i] : StoneBossEntity.class;
			String got = "";
			for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
				if (spawn.entityClass == kind)
					got += spawn.weight + (spawn.biomes.length == 0 ? " 0" : Arrays.asList(spawn.biomes).equals(eight) ? " 8" : " other");
			for (Map.Entry<Integer, Class<?>> id : EntityRegistry.globalIds.entrySet())
				if (id.getValue() == kind) {
					EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id.getKey());
					// The egg is looked up by the class's global id and adds its two colours.
					got += " " + egg.field_75611_b + " " + egg.field_75612_c;
				}
			assertEquals(kind.getSimpleName(), expected[i], got);
		}
	}

	@Test
	public void eachStoneHasItsAttributesAndAiTasksAtTheirPriorities() throws Exception {
		// max health, speed, attack, knockback resistance, follow range
		String[] values = { "20.0 0.4 1.0 5.0 40.0", "40.0 0.45 4.0 7.0 40.0", "20.0 0.4 1.0 5.0 40.0", "40.0 0.47 4.0 15.0 40.0",
				"25.0 0.44 2.0 5.0 40.0", "20.0 0.43 2.0 5.0 40.0", "30.0 0.44 3.0 5.0 40.0", "25.0 0.42 2.0 5.0 40.0" };
		for (int i = 0; i < KINDS.length; i++) {
			EntityLiving stone = make(KINDS[i], LoadedMod.world(false));
			String kind = KINDS[i].getSimpleName();
			// Built in the order of the comment above, for example "20.0 0.4 1.0 5.0 40.0" for
			// StoneEntity.
			assertEquals(kind, values[i], stone.func_110138_aP() + " " + stone.func_110148_a(field_111263_d).func_111126_e() + " "
					+ stone.func_110148_a(field_111264_e).func_111126_e() + " " + stone.func_110148_a(field_111266_c).func_111126_e() + " "
					+ stone.func_110148_a(field_111265_b).func_111126_e());
			assertEquals(kind, "5 {1=EntityAISwimming, 3=EntityAIAttackOnCollide, 7=EntityAILeapAtTarget, 10=EntityAIWander, 11=EntityAIWatchClosest}",
					tasks(stone.field_70714_bg));
			assertEquals(kind, "2 {2=EntityAINearestAttackableTarget, 5=EntityAIHurtByTarget}", tasks(stone.field_70715_bh));
		}
	}

	@Test
	public void explosionsDoNoHarmWhileOtherDamageDoes() throws Exception {
		World world = LoadedMod.world(false);
		// The damage source comes from a real power-6 explosion at 0, 64, 0 with no exploder.
		DamageSource blast = DamageSource.func_94539_a(world.func_72876_a(null, 0, 64, 0, 6F, true));
		for (Class<?> kind : KINDS) {
			EntityLiving stone = make(kind, world);
			float full = stone.func_110143_aJ();
			// The blast hit must report false and leave health as it was. A 10-point fall must
			// report true and take exactly 10, as in 20 down to 10 for StoneEntity.
			assertFalse(stone.func_70097_a(blast, 10F));
			assertEquals(full, stone.func_110143_aJ(), 0);
			assertTrue(stone.func_70097_a(DamageSource.field_76379_h, 10F));
			assertEquals(full - 10F, stone.func_110143_aJ(), 0);
		}
	}

	@Test
	public void deathDropsOneOreItemOrOneToSeveralStonesDyesOrRedstone() throws Exception {
		Item[] items = { Item.func_150898_a(Blocks.field_150348_b), Items.field_151045_i, Items.field_151044_h, Items.field_151166_bC,
				Items.field_151043_k, Items.field_151042_j, Items.field_151100_aR, Items.field_151137_ax };
		// The largest stack count each kind may drop, lined up with KINDS and items. Kinds that
		// always drop one are killed once, and the others 200 times, so that both one drop and the
		// largest count turn up.
		int[] most = { 2, 1, 1, 1, 1, 1, 2, 7 };
		for (int i = 0; i < KINDS.length; i++) {
			int fewest = 99, largest = 0;
			for (int kill = 0; kill < (most[i] > 1 ? 200 : 1); kill++) {
				World world = LoadedMod.world(false);
				// 1000 points is far above the highest max health listed, 40, so one hit kills
				// every kind.
				make(KINDS[i], world).func_70097_a(DamageSource.field_76379_h, 1000F);
				List<EntityItem> drops = LoadedMod.spawned(world, EntityItem.class);
				Set<ItemStack> stacks = Collections.newSetFromMap(new IdentityHashMap<ItemStack, Boolean>());
				for (EntityItem drop : drops) {
					assertSame(items[i], drop.func_92059_d().func_77973_b());
					// Only the dye drops carry metadata 4; every other drop must have 0.
					assertEquals(items[i] == Items.field_151100_aR ? 4 : 0, drop.func_92059_d().func_77960_j());
					stacks.add(drop.func_92059_d());
				}
				// Each drop holds its own stack, so picking one up leaves the others whole.
				assertEquals(drops.size(), stacks.size());
				fewest = Math.min(fewest, drops.size());
				largest = Math.max(largest, drops.size());
			}
			// Over the kills, the smallest number of drops must be exactly 1 and the largest
			// exactly the value in most.
			assertEquals(1, fewest);
			assertEquals(most[i], largest);
		}
	}

	@Test
	public void zeroSpawnRollsAddARiderAndTheNameWhileOtherRollsAddNeither() throws Exception {
		for (int i = 0; i < KINDS.length; i++) {
			String kind = KINDS[i].getSimpleName();
			World world = LoadedMod.world(false);
			// rider roll, rider kind, the rider's own rider and name rolls, then this one's name roll
			world.field_73012_v = rolls(0, i % 7, 1, 1, 0);
			EntityLiving stone = make(KINDS[i], world);
			// Runs the spawn-time code with a null argument; it draws its rolls from the world's
			// Random set above.
			stone.func_110161_a(null);
			// Only the rider joins the world list, since make never adds the stone itself.
			assertEquals(kind, 1, world.field_72996_f.size());
			Entity rider = world.field_72996_f.get(0);
			assertSame(kind, KINDS[i % 7], rider.getClass());
			assertSame(kind, stone, rider.field_70154_o);
			assertSame(kind, rider, stone.field_70153_n);
			assertEquals(kind, "Dr. Trayaurus", stone.func_94057_bL());

			world.field_72996_f.clear();
			// An empty script makes every roll bound - 1, so no roll of 0 can pass.
			world.field_73012_v = rolls();
			stone = make(KINDS[i], world);
			stone.func_110161_a(null);
			assertTrue(kind, world.field_72996_f.isEmpty() && stone.field_70153_n == null);
			assertEquals(kind, "", stone.func_94057_bL());
		}
	}
}
