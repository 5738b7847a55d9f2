// Game stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return f_19147_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		m_6596_();
	}

	/**
	 * Empty here; the game's container notifies its listeners.
	 */
	@Override
	public void m_6596_() {
	}
}
