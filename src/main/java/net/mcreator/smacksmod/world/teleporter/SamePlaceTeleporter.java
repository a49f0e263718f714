package net.mcreator.smacksmod.world.teleporter;

import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves an entity to another level at its own position and rotation, which is Forge's portal info
 * for any teleporter but the vanilla one. The vanilla one finds no arrival point between the
 * overworld and the mod's dimensions.
 */
public class SamePlaceTeleporter implements ITeleporter {
}
