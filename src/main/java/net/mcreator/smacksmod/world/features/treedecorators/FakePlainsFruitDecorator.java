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

/**
 * Places Blocks.f_50249_ beside the lowest trunk blocks of about one tree in five.
 */
public class FakePlainsFruitDecorator extends CocoaDecorator {
    public static final FakePlainsFruitDecorator INSTANCE = new FakePlainsFruitDecorator();
    public static Codec<FakePlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec); // Create a tree decorator type

    static {

        // Runs on first class initialisation. INSTANCE and tdt already exist here because static
        // fields initialise in order.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("fake_plains_tree_fruit_decorator", tdt); // Register the fruit decorator type
    }

    public FakePlainsFruitDecorator() {
        // m_214187_ checks its own 0.2F literal, so changing this value alone does not change how
        // often fruit appears.
        super(0.2F); // Call the parent constructor with probability 0.2
    }

    protected TreeDecoratorType<?> m_6663_() { // Get the type of this tree decorator
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) { // Place fruit around the tree
        RandomSource randomsource = context.m_226067_(); // Get a random source
        if (!(randomsource .m_188501_() >= 0.2F)) { // Check if a random number is less than 0.2
            // Needs at least one trunk position, since get(0) on an empty list throws.
            List<BlockPos> list = context .m_226068_(); // Get the list of trunk block positions
            int i = list.get(0) .m_123342_(); // Get the y coordinate of the first trunk block
            // Example: if the first entry is at y=64, blocks at 64, 65 and 66 pass and 67 does
            // not.
            list.stream() .filter(pos -> pos.m_123342_() - i <= 2) // Filter trunk blocks to be at most 2 blocks above the first one
                    .forEach(trunkPos -> {
                        for (Direction direction : Direction.Plane.HORIZONTAL) { // Try to place fruit in each horizontal direction
                            // Each of the four sides gets its own independent roll for every kept
                            // trunk block.
                            if (randomsource .m_188501_() <= 0.25F) { // Check if a random number is at most 0.25
                                Direction direction1 = direction .m_122424_(); // Get the opposite direction
                                BlockPos blockpos = trunkPos .m_7918_(direction1 .m_122429_(), 0, direction1 .m_122431_()); // Get the position to place the fruit
                                if (context.m_226059_(blockpos)) { // Check if the position is air
                                    context.m_226061_(blockpos, Blocks.f_50249_.m_49966_()); // Place the fruit block
                                }
                            }
                        }
                    });
        }
    }
}
