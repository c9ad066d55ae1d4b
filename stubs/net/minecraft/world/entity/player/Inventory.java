// Stand-in for Minecraft's Inventory, with Forge's armor tick: carried items tick, the selected one as selected, and worn armor ticks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_36068_() {
		for (int i = 0; i < this.f_35974_.size(); i++) {
			ItemStack stack = this.f_35974_.get(i);
			stack.m_41720_().m_6883_(stack, this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
		}
		// Unlike Minecraft, armor here skips m_6883_ and there is no offhand.
		for (ItemStack stack : this.f_35975_)
			if (stack != null)
				stack.m_41720_().onArmorTick(stack, this.f_35978_.m_9236_(), this.f_35978_);
	}
}
