package net.mcreator.mhhuntersbrews.world.inventory;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BagopenMenu extends AbstractContainerMenu {
	public BagopenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhHuntersbrewsModMenus.BAGOPEN.get(), id);
		// The extra data is one byte naming the hand that holds the bag: 0 main, 1 off.
		ItemStack bag = inv.f_35978_.m_21120_(InteractionHand.values()[extraData.readByte()]);
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(bag.m_41784_(), items);
		// Every change is written straight back into the bag's tag.
		SimpleContainer container = new SimpleContainer(9) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				NonNullList<ItemStack> saved = NonNullList.m_122780_(9, ItemStack.f_41583_);
				for (int i = 0; i < 9; i++)
					saved.set(i, m_8020_(i));
				ContainerHelper.m_18973_(bag.m_41784_(), saved);
			}
		};
		for (int i = 0; i < 9; i++) {
			container.m_6836_(i, items.get(i));
			m_38897_(new Slot(container, i, 8 + i * 18, 20));
		}
		// Player inventory: 0-8 the hotbar at the bottom, 9-35 the three rows above it.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
