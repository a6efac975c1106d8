/*
 * Checks block behaviour by placing each block in a test level, breaking it as a player holding a
 * chosen item, and collecting the item entities that land nearby. Shaded stone variants must drop
 * nothing unless the held item is a level-0 tiered tool or the rusty pickaxe. Grave soil and the
 * lantern must drop themselves bare-handed. The level and player are shared within a test, so
 * breakWith moves along x to keep each break apart.
 */
package net.mcreator.undeadexpansion;

import static net.mcreator.undeadexpansion.init.UndeadExpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Next x coordinate; each break adds 4 before placing, so blocks land at 4, 8, 12 and so on.
	 */
	int x;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a bare TieredItem whose tier reports lvl from m_6604_ and constants elsewhere, so
	 * tests vary only that level: tiered(-1) must harvest nothing and tiered(0) must harvest.
	 */
	private static ItemStack tiered(int lvl) {
		return new ItemStack(new TieredItem(new Tier() { public int m_6609_() { return 1; } public float m_6624_() { return 1; } public float m_6631_() { return 0; } public int m_6604_() { return lvl; } public int m_6601_() { return 0; } public Ingredient m_6282_() { return null; } }, new Item.Properties()));
	}

	private List<ItemStack> breakWith(BlockState state, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_46597_(new BlockPos(x += 4, 64, 0), state);
		player.f_8941_.m_9280_(new BlockPos(x, 64, 0));
		// The box spans x-1 to x+2 around the block at x; with x = 8 it covers 7 to 10, clear of
		// drops near the block at 4.
		return level.m_45976_(ItemEntity.class, new AABB(x - 1, 63, -1, x + 2, 66, 2)).stream().map(ItemEntity::m_32055_).toList();
	}

	@Test
	void shadedStoneNeedsTieredToolAndDropsItself() {
		List<BlockState> states = new ArrayList<>(Stream.of(SHADED_STONE_BRICKS, MOSSY_SHADED_STONE_BRICKS, CRACKED_SHADED_STONE_BRICKS, CHISELED_SHADED_BRICKS, SHADED_STONE_BRICK_WALL, SHADED_STONE_BRICK_STAIRS, SHADED_STONE_BRICK_SLAB).map(b -> b.get().m_49966_()).toList());
		// Index 6 is the slab; its double form must drop two slabs, as checked below.
		BlockState doubleSlab = states.get(6).m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		states.add(doubleSlab);
		for (BlockState state : states) {
			for (ItemStack none : new ItemStack[] {ItemStack.f_41583_, new ItemStack(Items.f_42500_), tiered(-1)})
				assertEquals(List.of(), breakWith(state, none), state + " " + none);
			for (ItemStack tool : new ItemStack[] {tiered(0), new ItemStack(UndeadExpansionModItems.RUSTY_PICKAXE.get())}) {
				List<ItemStack> drops = breakWith(state, tool);
				assertEquals(1, drops.size(), state + " " + tool);
				assertSame(ForgeRegistries.ITEMS.getValue(state.m_60734_().getRegistryName()), drops.get(0).m_41720_());
				// One stack of the block's own item: count 2 for the double slab, 1 otherwise.
				assertEquals(state == doubleSlab ? 2 : 1, drops.get(0).m_41613_());
			}
		}
		assertEquals(6f, SHADED_STONE_BRICK_STAIRS.get().m_7325_());
		assertFalse(SHADED_STONE_BRICK_STAIRS.get().m_6724_(states.get(5)));
	}

	@Test
	void soilAndLanternDropThemselvesLanternGlowsSpawnerCutout() {
		// Both must drop one of themselves even when broken with an empty hand.
		for (BlockState state : List.of(GRAVE_SOIL.get().m_49966_(), BLIGHT_O_LANTERN.get().m_49966_())) {
			List<ItemStack> drops = breakWith(state, ItemStack.f_41583_);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).m_41613_());
			assertSame(ForgeRegistries.ITEMS.getValue(state.m_60734_().getRegistryName()), drops.get(0).m_41720_());
		}
		assertTrue(BLIGHT_O_LANTERN.get().m_49966_().m_60791_() > 0);
		// The hollow spawner's item block render layer must be the cutout type.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(HOLLOW_SPAWNER.get()));
	}
}
