/*
 * Defines a stair block with the same construction chain and harvest rule as the slab. m_7325_
 * returns a fixed 6f, m_6724_ returns false for every state, and the fallback drop is a single
 * item.
 */
package net.mcreator.undeadexpansion.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShadedStoneBrickStairsBlock extends StairBlock {
    public ShadedStoneBrickStairsBlock() {
        // The base state is passed as a lambda, so Blocks.f_50016_ is read only when the supplier
        // is called, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Anything that is not a TieredItem gives false; for a tiered item, the tier's m_6604_
        // value must be at least 0.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Unlike the slab, no state property is read here, so when the parent's list is empty the
        // count is always 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
