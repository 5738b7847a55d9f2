/*
 * Single-stack item that opens a BagopenMenu titled Leather Bag when a ServerPlayer uses it with
 * world.m_5776_() false. The menu is tied to the hand holding the bag.
 */
package net.mcreator.mhhuntersbrews.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mhhuntersbrews.world.inventory.BagopenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LeatherbagItem extends Item {
	public LeatherbagItem() {
		// m_41487_(1) is the call ConsumableitemItem feeds its stackSize, so here the bag stacks
		// to 1.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
			// Both sides build the menu from one byte naming the hand: 0 main, 1 off.
			int handByte = hand.ordinal();
			// The server-side menu reads a fresh buffer holding the same byte that the second
			// lambda writes for the client, so both BagopenMenu copies agree on the hand.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inv, player) -> new BagopenMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer().writeByte(handByte))), Component.m_237113_("Leather Bag")),
					buf -> buf.writeByte(handByte));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
