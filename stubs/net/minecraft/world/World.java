// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * A block and metadata per position (air where none is set), the loaded entities, a block light
 * value per position and the explosions asked for. Nothing is ticked, saved or sent.
 */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final GameRules gameRules = new GameRules();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final Map<List<Integer>, Integer> blockLight = new HashMap<List<Integer>, Integer>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block != null ? block : Blocks.field_150350_a;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta != null ? meta : 0;
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Setting a container block makes its tile entity there.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> pos = at(x, y, z);
		blocks.put(pos, block);
		metadata.put(pos, meta);
		tileEntities.remove(pos);
		if (block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.func_145834_a(this);
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(pos, tile);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/**
	 * The y just above the highest block that is not air in the column.
	 */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/**
	 * A negative range still limits the search here, as its square; in Minecraft a negative range
	 * means any distance.
	 */
	public EntityPlayer func_72856_b(Entity entity, double range) {
		EntityPlayer nearest = null;
		double best = range * range;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - entity.field_70165_t, dy = player.field_70163_u - entity.field_70163_u, dz = player.field_70161_v - entity.field_70161_v;
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean isSmoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_82755_b = isSmoking;
		explosions.add(explosion);
		return explosion;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	/**
	 * Only block light is kept here, so sky light always reads 0; Minecraft stores both kinds.
	 */
	public void func_72915_b(EnumSkyBlock type, int x, int y, int z, int value) {
		if (type == EnumSkyBlock.Block)
			blockLight.put(at(x, y, z), value);
	}

	public int func_72972_b(EnumSkyBlock type, int x, int y, int z) {
		Integer light = type == EnumSkyBlock.Block ? blockLight.get(at(x, y, z)) : null;
		return light != null ? light : 0;
	}

	/**
	 * Recomputes the light at a position from the blocks, which give none here.
	 */
	public boolean func_147463_c(EnumSkyBlock type, int x, int y, int z) {
		if (type == EnumSkyBlock.Block)
			blockLight.remove(at(x, y, z));
		return true;
	}

	/**
	 * Empty here; Minecraft marks the range for re-rendering.
	 */
	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
	}

	/**
	 * Empty here; Minecraft marks the block so it is sent to clients again.
	 */
	public void func_147471_g(int x, int y, int z) {
	}
}
