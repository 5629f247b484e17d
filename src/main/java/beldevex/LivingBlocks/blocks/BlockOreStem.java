package beldevex.LivingBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;

/**
 * The stem that ore seeds plant. Like the pumpkin and melon stems it grows on farmland and, once
 * grown, sets its ore crop on a free side beside itself.
 */
public class BlockOreStem extends BlockStem
{
	public BlockOreStem(Block crop)
	{
		super(crop);
	}
}
