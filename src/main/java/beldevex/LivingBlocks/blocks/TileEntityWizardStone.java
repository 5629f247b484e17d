package beldevex.LivingBlocks.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityWizardStone extends TileEntity {
	
	/**
	 * Facing quadrant from 0 to 3, written by the wizard stone on placement and saved with the tile.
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
