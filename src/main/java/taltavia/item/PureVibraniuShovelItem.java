/*
 * Shovel on PureVibraniuPickaxeItem.TIER that passes 1f and -3f to ShovelItem.
 */
package taltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PureVibraniuShovelItem extends ShovelItem {
	public PureVibraniuShovelItem() {
		super(PureVibraniuPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
