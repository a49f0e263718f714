/*
 * Serves as the base of the portal-placing items: each subclass passes a block supplier, and
 * m_6225_ resolves it at every use rather than in the constructor.
 */
package net.mcreator.smacksmod.item;

import java.util.function.Supplier;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Used on a block, puts its portal block on the clicked face if that place is air.
 */
public class PortalIgniterItem extends Item {
	/**
	 * Kept as a Supplier and read only in m_6225_, so the block need not exist yet when the item
	 * is constructed.
	 */
	private final Supplier<Block> portal;

	public PortalIgniterItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked position by the clicked face; clicking the top of a block at
		// (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target returns FAIL with nothing placed; no frame shape is checked.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// The default state is set directly, with nothing consumed from the stack.
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
