/*
 * Empty subclass of Item that adds no fields or behavior.
 */
package beldevex.LivingBlocks.items;

import net.minecraft.item.Item;

public class LBItem extends Item {

}
