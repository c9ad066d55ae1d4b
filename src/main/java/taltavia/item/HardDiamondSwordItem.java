/*
 * Sword on HardDiamondPickaxeItem.TIER that passes 3 and -2.4f to SwordItem.
 */
package taltavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HardDiamondSwordItem extends SwordItem {
	public HardDiamondSwordItem() {
		super(HardDiamondPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
