/*
 * Tile entity type that adds no fields or behaviour to TileEntity.
 */
package beldevex.LivingBlocks.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpawnStone extends TileEntity {
}
