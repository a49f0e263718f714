/*
 * Binds a renderer factory to each of the 30 entity types declared in SmacksModModEntities. The 14
 * living types get their own renderer classes, and the 16 projectile types share
 * ThrownItemRenderer. The class subscribes to the MOD bus only on Dist.CLIENT, so it is not loaded
 * on a dedicated server, where the renderer classes are not available. The get() calls depend on
 * the entity registry already being filled when RegisterRenderers fires.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.client.renderer.AlexRenderer;
import net.mcreator.smacksmod.client.renderer.AlphaZombieRenderer;
import net.mcreator.smacksmod.client.renderer.AmongGolemRenderer;
import net.mcreator.smacksmod.client.renderer.CarRenderer;
import net.mcreator.smacksmod.client.renderer.DummyRenderer;
import net.mcreator.smacksmod.client.renderer.FlyChickenRenderer;
import net.mcreator.smacksmod.client.renderer.FlyingProtectorRenderer;
import net.mcreator.smacksmod.client.renderer.ObamaPigRenderer;
import net.mcreator.smacksmod.client.renderer.ProtecterRenderer;
import net.mcreator.smacksmod.client.renderer.RatRenderer;
import net.mcreator.smacksmod.client.renderer.ReaperSpiderRenderer;
import net.mcreator.smacksmod.client.renderer.SansCowRenderer;
import net.mcreator.smacksmod.client.renderer.ShellRenderer;
import net.mcreator.smacksmod.client.renderer.SussySilverfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmacksModModEntityRenderers {
	/**
	 * Only the pairing of type and factory is recorded here. Each factory is called later, with
	 * the renderer context, when the client builds its renderers. An entity type added to
	 * SmacksModModEntities without a matching line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmacksModModEntities.OBAMA_PIG.get(), ObamaPigRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.AMONG_GOLEM.get(), AmongGolemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.SUSSY_SILVERFISH.get(), SussySilverfishRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.FLY_CHICKEN.get(), FlyChickenRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.PROTECTER.get(), ProtecterRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.FLYING_PROTECTOR.get(), FlyingProtectorRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.SANS_COW.get(), SansCowRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.REAPER_SPIDER.get(), ReaperSpiderRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.ALPHA_ZOMBIE.get(), AlphaZombieRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.SHELL.get(), ShellRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack the entity supplies, not as a
		// model. Its constructor reference only compiles for entity classes that provide that
		// item, so each projectile class from here down has to keep doing so.
		event.registerEntityRenderer(SmacksModModEntities.THROW_DIRT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.AIDO_POTATO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.AIDO_POTATO_PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.AIDO_POTATO_PLUS_PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.AIDO_POTATO_PLUS_PLUS_PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.AIDO_POTATO_ULTIMATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.AIDO_POTATO_ULTIMATE_P_LUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.EGGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.EGGG_SAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.OBAMAIUM_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.WOOD_THROW_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.BABY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.DEMON_BABY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.PEE_BABY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.LAVA_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmacksModModEntities.THROABLE_STONE.get(), ThrownItemRenderer::new);
	}
}
