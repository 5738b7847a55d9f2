package net.mcreator.mhhuntersbrews;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded as a client, and a server level with a player in it. */
public class Game {
	private static Dist loaded;
	public final ServerLevel level = new ServerLevel();
	public final MinecraftServer server = new MinecraftServer(level);
	public ServerPlayer player = new ServerPlayer(level);

	public Game() {
		load(Dist.CLIENT);
		level.m_7967_(player);
	}

	public static void load(Dist dist) {
		if (loaded != dist)
			try {
				ModLoader.load(MhHuntersbrewsMod.class, dist);
				loaded = dist;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().f_35974_.set(0, stack);
		return stack;
	}

	/** The player finishes eating or drinking one of two. */
	public ItemStack eat(RegistryObject<Item> item) {
		return hold(item, 2).m_41671_(level, player);
	}

	/** A right click with the item on the top of the block at pos. */
	public void useOn(RegistryObject<Item> item, BlockPos pos) {
		hold(item, 2).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	public <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
