package beldevex.LivingBlocks.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWizardStone extends TileEntity {
	
	/**
	 * Facing quadrant from 0 to 3, written by the wizard stone on placement.
	 */
	public int direction;
}
