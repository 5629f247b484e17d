package beldevex.LivingBlocks.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWishdomStone extends TileEntity {
	
	/**
	 * Starts at 0; nothing in this class ever changes it.
	 */
	public int direction;
    
}
