/*
 * Adds hanging columns of f_50702_ below a tree's leaves and registers itself as
 * fake_plains_tree_leave_decorator. m_214187_ makes four independent one-in-four rolls for each
 * position from m_226069_, one per side. Where the side block passes m_226059_, addVine starts a
 * column there. The static INSTANCE, codec and tdt chain together, so m_6663_ reports the
 * registered type and decoding always yields INSTANCE.
 */
package net.mcreator.smacksmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FakePlainsLeaveDecorator extends LeaveVineDecorator {
    public static final FakePlainsLeaveDecorator INSTANCE = new FakePlainsLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Declared after codec because static fields initialize in textual order; moved above it, the
     * type would be built with a null codec.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES .register("fake_plains_tree_leave_decorator", tdt);
    }

    public FakePlainsLeaveDecorator() {
        // The 0.25 goes to LeaveVineDecorator, but m_214187_ below uses its own literal 1 /4f
        // instead.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_() .forEach(blockpos -> { // context.m_226069_ = leaves
            // 1 /4f is float division, giving 0.25; an integer 1/4 would be 0 and never pass.
            if (context.m_226067_() .m_188501_() < 1 /4f) {
                BlockPos pos = blockpos .m_122024_(); // get western block
                if (context .m_226059_(pos)) { // context.m_226059_ = isAir
                    addVine(pos, context);
                }
            }
            // Every side takes a fresh draw from the same random source in the written order, so
            // reordering the sides changes the outcome for a given seed.
            if (context .m_226067_() .m_188501_() < 1 / 4f) {
                BlockPos pos = blockpos .m_122029_();
                if (context .m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context .m_226067_() .m_188501_() < 1 / 4f) {
                BlockPos pos = blockpos .m_122012_();
                if (context .m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context .m_226067_() .m_188501_() < 1 / 4f) {
                BlockPos pos = blockpos .m_122019_();
                if (context .m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    /**
     * Sets pos unconditionally, since callers have already checked it. It then fills downward
     * while blocks stay air and i is above zero. For example, with six air blocks below, the
     * column is 1 + 4 = 5 blocks.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context .m_226061_(pos, Blocks.f_50702_.m_49966_()); // context.m_226061_ = setBlock
        int i = 4; // amount vines grow down

        // The air check comes before i > 0, and blockpos moves down inside the body, so i counts
        // only the extra blocks.
        for (BlockPos blockpos = pos .m_7495_(); context .m_226059_( // m_7495_ = below
                blockpos ) && i > 0; i--) {
            context .m_226061_( // context.m_226061_ = setBlock
                    blockpos, Blocks.f_50702_.m_49966_() );
            blockpos = blockpos .m_7495_(); // m_7495_ = below
        }
    }
}
