/*
 * Registers a source and a flowing fluid for each of four liquids, then, on the client only, gives
 * all eight fluids a render layer at client setup. The suppliers build the fluid objects only when
 * Forge fills the fluid registry. The client handler reads them back through get(), which works
 * because client setup runs after registration has finished.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.fluid.BloodFluid;
import net.mcreator.smacksmod.fluid.GodDrinkFluid;
import net.mcreator.smacksmod.fluid.ObamaSauceFluid;
import net.mcreator.smacksmod.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, SmacksModMod.MODID);
	/**
	 * Each liquid needs both variants: the source fills a block and the flowing one spreads from
	 * it. The flowing entry is registered separately, with a flowing_ prefix on its path.
	 */
	public static final RegistryObject<FlowingFluid> OBAMA_SAUCE = REGISTRY.register("obama_sauce", () -> new ObamaSauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OBAMA_SAUCE = REGISTRY.register("flowing_obama_sauce", () -> new ObamaSauceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOD_DRINK = REGISTRY.register("god_drink", () -> new GodDrinkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOD_DRINK = REGISTRY.register("flowing_god_drink", () -> new GodDrinkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * Bound to the mod bus and loaded only on the client distribution, so a dedicated server never
	 * touches the render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing variant each need the layer set, or that fluid keeps its
			// default layer. All eight use the render type returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(OBAMA_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OBAMA_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOD_DRINK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOD_DRINK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
