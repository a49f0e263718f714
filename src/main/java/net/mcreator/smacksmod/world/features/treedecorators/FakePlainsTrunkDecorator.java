/*
 * Places single f_50702_ blocks beside a tree's trunk and registers itself as
 * fake_plains_tree_trunk_decorator. For every position from m_226068_, each of four sides gets its
 * own roll and is filled only if the side block passes m_226059_. Unlike the leaf decorator,
 * nothing extends downward. m_6663_ returns the tdt that was built from the unit codec around
 * INSTANCE.
 */
package net.mcreator.smacksmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FakePlainsTrunkDecorator extends TrunkVineDecorator {
    public static final FakePlainsTrunkDecorator INSTANCE = new FakePlainsTrunkDecorator();
    public static Codec<FakePlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Must follow codec, because static initializers run in order.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fake_plains_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // m_188503_(3) yields 0, 1 or 2, so the side is tried unless the draw is 0, which
            // gives two chances in three.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    // A single block is placed, with no downward column.
                    context.m_226061_(pos, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50702_.m_49966_());
                }
            }

            // The four rolls consume the shared random source in a fixed order.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50702_.m_49966_());
                }
            }
        });
    }
}
