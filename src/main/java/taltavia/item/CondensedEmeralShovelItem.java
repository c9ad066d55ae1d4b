/*
 * Shovel on CondensedEmeralPickaxeItem.TIER that passes the float 1f and -3f to ShovelItem.
 */
package taltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CondensedEmeralShovelItem extends ShovelItem {
	public CondensedEmeralShovelItem() {
		super(CondensedEmeralPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
