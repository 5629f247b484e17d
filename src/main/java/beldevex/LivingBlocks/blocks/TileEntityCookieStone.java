package beldevex.LivingBlocks.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCookieStone extends TileEntity {
	
	/**
	 * Starts at 0; the stone sets it on placement, and the tile saves it and reads it back.
	 */
	public int direction;

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("direction", direction);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		direction = tag.func_74762_e("direction");
	}
    
}
