/*
 * Defines a solid block that reports a fixed 15 from m_7753_ and allows harvesting only with a
 * TieredItem whose tier gives m_6604_ of at least 4. When the inherited loot is empty, it drops
 * one EPIC_BLOCK stack instead.
 */
package net.mcreator.smacksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NoMoveyBlock extends Block {

    public NoMoveyBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1f,
                100f).m_60999_().m_60956_(0.001f).m_60967_(0f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position and ignores all three arguments.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Starts as false, so any item that is not a TieredItem denies the harvest.
        boolean toReturn = false;
        if (player.m_150109_().m_36056_()
                .m_41720_() instanceof TieredItem item)
            toReturn =
                    item.m_43314_().m_6604_() >=
                            4;
        return toReturn;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops win whenever there are any; only an empty list gets the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // singletonList returns an immutable list, so callers cannot add to this fallback.
        return Collections.singletonList(
                new ItemStack(
                        SmacksModModBlocks.EPIC_BLOCK.get()));
    }
}
