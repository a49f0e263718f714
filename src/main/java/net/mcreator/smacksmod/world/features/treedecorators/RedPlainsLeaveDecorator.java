/*
 * Hangs columns of f_50191_ from a tree's leaves and registers itself as
 * red_plains_tree_leave_decorator. For each position from m_226069_, m_214187_ makes four separate
 * one-in-four rolls, one per commented side. addVine runs where the side block passes m_226059_.
 * The static INSTANCE, codec and tdt are initialized in that order, so m_6663_ returns a type
 * whose codec always decodes to INSTANCE.
 */
package net.mcreator.smacksmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedPlainsLeaveDecorator extends LeaveVineDecorator {
    public static final RedPlainsLeaveDecorator INSTANCE = new RedPlainsLeaveDecorator();
    /**
     * Typed as Codec<LeaveVineDecorator>, though it always supplies this subclass's INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("red_plains_tree_leave_decorator", tdt);
    }

    public RedPlainsLeaveDecorator() {
        // The 0.25 goes to LeaveVineDecorator, while the rolls below use the literal 1/4f.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each leaf takes four fresh draws, so one leaf can start zero to four columns.
        context.m_226069_().forEach(blockpos -> {
            // west
            if(context.m_226067_().m_188501_() < 1/4f) {
                // 1/4f is float division (0.25), so each side passes one time in four.
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            // east
            if(context.m_226067_().m_188501_() < 1/4f) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            // north
            if(context.m_226067_().m_188501_() < 1/4f) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            // south
            if(context.m_226067_().m_188501_() < 1/4f) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    /**
     * Fills pos, then up to four more blocks straight down, stopping at the first block that fails
     * m_226059_. For example, if air runs two blocks below pos, the column is three blocks.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;
        // The air test runs before the counter test, and blockpos steps down in the body.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
