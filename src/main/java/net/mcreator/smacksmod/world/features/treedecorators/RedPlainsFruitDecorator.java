/*
 * Places f_50130_ beside the lowest trunk blocks of about one tree in five and registers itself as
 * red_plains_tree_fruit_decorator. m_214187_ rolls once per tree. It then takes every position
 * from m_226068_ within two blocks of the first entry's height and tries each horizontal side with
 * a one-in-four roll.
 */
package net.mcreator.smacksmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedPlainsFruitDecorator extends CocoaDecorator {
    public static final RedPlainsFruitDecorator INSTANCE = new RedPlainsFruitDecorator();
    public static Codec<RedPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("red_plains_tree_fruit_decorator", tdt);
    }

    public RedPlainsFruitDecorator() {
        // CocoaDecorator receives 0.2, and the override below applies the same 0.2 threshold
        // itself.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // The negated >= passes when the float draw is below 0.2.
        if (!(randomsource.m_188501_() >= 0.2f)) {
            List<BlockPos> list = context.m_226068_();
            // An empty list makes get(0) throw IndexOutOfBoundsException. The first entry's y is
            // the reference height.
            int i = list.get(0).m_123342_();
            list.stream().filter(
                    pos -> pos.m_123342_() - i <= 2

            ).forEach(trunkPos -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25f) {
                        // The offset uses the opposite direction's x and z steps, and across all
                        // four directions every side is still covered.
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        // Only positions passing m_226059_ receive the block.
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50130_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
