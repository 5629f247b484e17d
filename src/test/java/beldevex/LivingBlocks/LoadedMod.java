package beldevex.LivingBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Loads the mod as the start does, once for the test class's JVM (each test class gets its own),
 * and makes worlds and players to act in.
 */
public class LoadedMod {
	private static Side loaded;

	public static void load(Side side) {
		if (loaded == null) {
			try {
				Loader.load(Main.class, side);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			loaded = side;
		}
		if (loaded != side)
			throw new IllegalStateException("the mod is already loaded on the " + loaded + " side");
	}

	public static World world(boolean client) {
		World world = new World();
		world.field_72995_K = client;
		return world;
	}

	public static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	/** Helm in slot 4 down to boots in slot 1; a null piece leaves its slot empty. */
	public static void wear(EntityPlayer player, Item... pieces) {
		for (int i = 0; i < 4; i++)
			player.func_70062_b(4 - i, pieces[i] == null ? null : new ItemStack(pieces[i]));
	}

	/** Writes the placed tile's saved data and reads it into the fresh one, as a save and a load do. */
	public static <T extends TileEntity> T reloaded(T placed, T fresh) {
		NBTTagCompound saved = new NBTTagCompound();
		placed.func_145841_b(saved);
		fresh.func_145839_a(saved);
		return fresh;
	}

	public static String lastChat(EntityPlayer player) {
		return player.chat.isEmpty() ? null : player.chat.get(player.chat.size() - 1).func_150260_c();
	}

	public static <T extends Entity> java.util.List<T> spawned(World world, Class<T> type) {
		java.util.List<T> found = new java.util.ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
