// Game stand-in.
package net.minecraft.world.level.block;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return new StateDefinition(List.of(defaultState));
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** Drops, where the block stands, each item that the block's loot table names; nothing where it has none. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		InputStream in = id == null ? null : Block.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (in != null && level instanceof Level l)
			try (Scanner table = new Scanner(in, StandardCharsets.UTF_8)) {
				// Each "name" value in the table text drops one item, with no pools, rolls,
				// conditions or functions applied, whereas the game evaluates loot tables through
				// its loot system.
				table.findAll("\"name\"\\s*:\\s*\"([^\"]+)\"").forEach(item -> l.m_7967_(new ItemEntity(l, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5,
						pos.m_123343_() + 0.5, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.group(1)))))));
			}
	}
}
