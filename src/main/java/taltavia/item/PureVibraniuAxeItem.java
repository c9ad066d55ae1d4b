/*
 * Axe that shares PureVibraniuPickaxeItem.TIER and passes 1 and -3f to AxeItem.
 */
package taltavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PureVibraniuAxeItem extends AxeItem {
	public PureVibraniuAxeItem() {
		super(PureVibraniuPickaxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
