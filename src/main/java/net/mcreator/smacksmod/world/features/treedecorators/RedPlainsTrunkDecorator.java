/*
 * Puts single f_50191_ blocks beside trunk positions and registers itself as
 * red_plains_tree_trunk_decorator. For each position from m_226068_, m_214187_ rolls separately
 * for four sides and fills a side only if it passes m_226059_. No columns grow downward. m_6663_
 * returns the tdt built from the unit codec around INSTANCE.
 */
package net.mcreator.smacksmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RedPlainsTrunkDecorator extends TrunkVineDecorator {
    public static final RedPlainsTrunkDecorator INSTANCE = new RedPlainsTrunkDecorator();
    public static Codec<RedPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Follows codec because static fields initialize in order, so the codec is non-null here.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("red_plains_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // m_188503_(3) yields 0, 1 or 2, so this passes two times in three.
            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    // Only one block is set per side, with no column below.
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }

            // The last of four draws per trunk position. Each side is independent, so a position
            // can get zero to four blocks.
            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                }
            }


        });
    }

}
