/*
 * Hoe that shares PureVibraniuPickaxeItem.TIER and passes 0 and -3f to HoeItem.
 */
package taltavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PureVibraniuHoeItem extends HoeItem {
	public PureVibraniuHoeItem() {
		super(PureVibraniuPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
