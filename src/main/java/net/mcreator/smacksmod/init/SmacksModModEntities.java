/*
 * Declares the mod's entity types. A DeferredRegister keyed to the mod id holds one RegistryObject
 * per type, and each is built from a builder set up here but finished only when the registry
 * supplier runs. The first 14 fields are living entities with varied category and tracking range
 * and an update interval of 3. The last 16 are projectiles that all share the same settings. Two
 * MOD-bus handlers then finish the living types: common setup queues each one's static init for
 * the main thread, and attribute creation supplies each one's attribute set.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.entity.AidoPotatoEntity;
import net.mcreator.smacksmod.entity.AidoPotatoPlusEntity;
import net.mcreator.smacksmod.entity.AidoPotatoPlusPlusEntity;
import net.mcreator.smacksmod.entity.AidoPotatoPlusPlusPlusEntity;
import net.mcreator.smacksmod.entity.AidoPotatoUltimateEntity;
import net.mcreator.smacksmod.entity.AidoPotatoUltimatePLusEntity;
import net.mcreator.smacksmod.entity.AlexEntity;
import net.mcreator.smacksmod.entity.AlphaZombieEntity;
import net.mcreator.smacksmod.entity.AmongGolemEntity;
import net.mcreator.smacksmod.entity.BabyEntity;
import net.mcreator.smacksmod.entity.CarEntity;
import net.mcreator.smacksmod.entity.DemonBabyEntity;
import net.mcreator.smacksmod.entity.DummyEntity;
import net.mcreator.smacksmod.entity.EgggEntity;
import net.mcreator.smacksmod.entity.EgggSaveEntity;
import net.mcreator.smacksmod.entity.FlyChickenEntity;
import net.mcreator.smacksmod.entity.FlyingProtectorEntity;
import net.mcreator.smacksmod.entity.LavaBombEntity;
import net.mcreator.smacksmod.entity.ObamaPigEntity;
import net.mcreator.smacksmod.entity.ObamaiumBowEntity;
import net.mcreator.smacksmod.entity.PeeBabyEntity;
import net.mcreator.smacksmod.entity.ProtecterEntity;
import net.mcreator.smacksmod.entity.RatEntity;
import net.mcreator.smacksmod.entity.ReaperSpiderEntity;
import net.mcreator.smacksmod.entity.SansCowEntity;
import net.mcreator.smacksmod.entity.ShellEntity;
import net.mcreator.smacksmod.entity.SussySilverfishEntity;
import net.mcreator.smacksmod.entity.ThroableStoneEntity;
import net.mcreator.smacksmod.entity.ThrowDirtEntity;
import net.mcreator.smacksmod.entity.WoodThrowSwordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the two handlers below; without the annotation neither handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmacksModModEntities {
	/**
	 * This must stay declared above every RegistryObject field. Static fields initialize top to
	 * bottom and each one calls register, which reads REGISTRY, so moving it lower leaves it null
	 * at that moment and class loading fails. Entity types are created only when Forge runs
	 * registration, not when these fields are assigned.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SmacksModMod.MODID);
	/**
	 * The constructor reference is passed twice: once as the server-side factory and once through
	 * setCustomClientFactory, so the client can build the entity from its spawn packet. From here
	 * through SHELL each type also has an entry in registerAttributes, which only accepts living
	 * entity types, and an init call in init.
	 */
	public static final RegistryObject<EntityType<ObamaPigEntity>> OBAMA_PIG = register("obama_pig",
			EntityType.Builder.<ObamaPigEntity>m_20704_(ObamaPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObamaPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AmongGolemEntity>> AMONG_GOLEM = register("among_golem",
			EntityType.Builder.<AmongGolemEntity>m_20704_(AmongGolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmongGolemEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range is 61 here and 65 for DUMMY, against 64 for the other living types, so these
	 * two are tracked by clients over a slightly different distance.
	 */
	public static final RegistryObject<EntityType<SussySilverfishEntity>> SUSSY_SILVERFISH = register("sussy_silverfish",
			EntityType.Builder.<SussySilverfishEntity>m_20704_(SussySilverfishEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(61).setUpdateInterval(3).setCustomClientFactory(SussySilverfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory sets which spawn group the type counts toward. FLY_CHICKEN is the only AMBIENT
	 * type and ALEX the only CREATURE type; the rest are MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<FlyChickenEntity>> FLY_CHICKEN = register("fly_chicken",
			EntityType.Builder.<FlyChickenEntity>m_20704_(FlyChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ProtecterEntity>> PROTECTER = register("protecter",
			EntityType.Builder.<ProtecterEntity>m_20704_(ProtecterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtecterEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FlyingProtectorEntity>> FLYING_PROTECTOR = register("flying_protector",
			EntityType.Builder.<FlyingProtectorEntity>m_20704_(FlyingProtectorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingProtectorEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SansCowEntity>> SANS_COW = register("sans_cow",
			EntityType.Builder.<SansCowEntity>m_20704_(SansCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * CAR, REAPER_SPIDER and RAT are the only types whose builder chain also calls m_20719_. The
	 * setters return the same builder, so the order of the configuration calls does not change the
	 * resulting type.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ReaperSpiderEntity>> REAPER_SPIDER = register("reaper_spider",
			EntityType.Builder.<ReaperSpiderEntity>m_20704_(ReaperSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AlphaZombieEntity>> ALPHA_ZOMBIE = register("alpha_zombie",
			EntityType.Builder.<AlphaZombieEntity>m_20704_(AlphaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlphaZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex", EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * SHELL has tracking range 1, far below the 61 to 65 of every other type, so clients track it
	 * over a much shorter distance.
	 */
	public static final RegistryObject<EntityType<ShellEntity>> SHELL = register("shell", EntityType.Builder.<ShellEntity>m_20704_(ShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(ShellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types start here. Their registry names carry a projectile_ prefix that the
	 * field names drop, and they sync every tick (interval 1) rather than every third. None of
	 * them appears in init or registerAttributes, and each is drawn with ThrownItemRenderer in
	 * SmacksModModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<ThrowDirtEntity>> THROW_DIRT = register("projectile_throw_dirt",
			EntityType.Builder.<ThrowDirtEntity>m_20704_(ThrowDirtEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowDirtEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AidoPotatoEntity>> AIDO_POTATO = register("projectile_aido_potato",
			EntityType.Builder.<AidoPotatoEntity>m_20704_(AidoPotatoEntity::new, MobCategory.MISC).setCustomClientFactory(AidoPotatoEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AidoPotatoPlusEntity>> AIDO_POTATO_PLUS = register("projectile_aido_potato_plus",
			EntityType.Builder.<AidoPotatoPlusEntity>m_20704_(AidoPotatoPlusEntity::new, MobCategory.MISC).setCustomClientFactory(AidoPotatoPlusEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AidoPotatoPlusPlusEntity>> AIDO_POTATO_PLUS_PLUS = register("projectile_aido_potato_plus_plus",
			EntityType.Builder.<AidoPotatoPlusPlusEntity>m_20704_(AidoPotatoPlusPlusEntity::new, MobCategory.MISC).setCustomClientFactory(AidoPotatoPlusPlusEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AidoPotatoPlusPlusPlusEntity>> AIDO_POTATO_PLUS_PLUS_PLUS = register("projectile_aido_potato_plus_plus_plus",
			EntityType.Builder.<AidoPotatoPlusPlusPlusEntity>m_20704_(AidoPotatoPlusPlusPlusEntity::new, MobCategory.MISC).setCustomClientFactory(AidoPotatoPlusPlusPlusEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AidoPotatoUltimateEntity>> AIDO_POTATO_ULTIMATE = register("projectile_aido_potato_ultimate",
			EntityType.Builder.<AidoPotatoUltimateEntity>m_20704_(AidoPotatoUltimateEntity::new, MobCategory.MISC).setCustomClientFactory(AidoPotatoUltimateEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name mirrors the field spelling p_lus. Registry names must be lowercase, so the
	 * capital L of the class name cannot appear in it. Changing this string changes the id under
	 * which existing entities of this type are saved.
	 */
	public static final RegistryObject<EntityType<AidoPotatoUltimatePLusEntity>> AIDO_POTATO_ULTIMATE_P_LUS = register("projectile_aido_potato_ultimate_p_lus",
			EntityType.Builder.<AidoPotatoUltimatePLusEntity>m_20704_(AidoPotatoUltimatePLusEntity::new, MobCategory.MISC).setCustomClientFactory(AidoPotatoUltimatePLusEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EgggEntity>> EGGG = register("projectile_eggg", EntityType.Builder.<EgggEntity>m_20704_(EgggEntity::new, MobCategory.MISC).setCustomClientFactory(EgggEntity::new).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EgggSaveEntity>> EGGG_SAVE = register("projectile_eggg_save",
			EntityType.Builder.<EgggSaveEntity>m_20704_(EgggSaveEntity::new, MobCategory.MISC).setCustomClientFactory(EgggSaveEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObamaiumBowEntity>> OBAMAIUM_BOW = register("projectile_obamaium_bow",
			EntityType.Builder.<ObamaiumBowEntity>m_20704_(ObamaiumBowEntity::new, MobCategory.MISC).setCustomClientFactory(ObamaiumBowEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodThrowSwordEntity>> WOOD_THROW_SWORD = register("projectile_wood_throw_sword",
			EntityType.Builder.<WoodThrowSwordEntity>m_20704_(WoodThrowSwordEntity::new, MobCategory.MISC).setCustomClientFactory(WoodThrowSwordEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyEntity>> BABY = register("projectile_baby", EntityType.Builder.<BabyEntity>m_20704_(BabyEntity::new, MobCategory.MISC).setCustomClientFactory(BabyEntity::new).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonBabyEntity>> DEMON_BABY = register("projectile_demon_baby",
			EntityType.Builder.<DemonBabyEntity>m_20704_(DemonBabyEntity::new, MobCategory.MISC).setCustomClientFactory(DemonBabyEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeeBabyEntity>> PEE_BABY = register("projectile_pee_baby",
			EntityType.Builder.<PeeBabyEntity>m_20704_(PeeBabyEntity::new, MobCategory.MISC).setCustomClientFactory(PeeBabyEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaBombEntity>> LAVA_BOMB = register("projectile_lava_bomb",
			EntityType.Builder.<LavaBombEntity>m_20704_(LavaBombEntity::new, MobCategory.MISC).setCustomClientFactory(LavaBombEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThroableStoneEntity>> THROABLE_STONE = register("projectile_throable_stone",
			EntityType.Builder.<ThroableStoneEntity>m_20704_(ThroableStoneEntity::new, MobCategory.MISC).setCustomClientFactory(ThroableStoneEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs with the registry name only when
	 * DeferredRegister invokes it during registration. registryname must be a valid lowercase
	 * resource path and unique within this mod, or registration throws. The returned
	 * RegistryObject stays empty until then, so calling get() on it any earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods. The static init calls are
	 * therefore handed to enqueueWork, which runs them later on the main thread in the listed
	 * order. Only the 14 living types have an init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ObamaPigEntity.init();
			AmongGolemEntity.init();
			SussySilverfishEntity.init();
			DummyEntity.init();
			FlyChickenEntity.init();
			ProtecterEntity.init();
			FlyingProtectorEntity.init();
			SansCowEntity.init();
			CarEntity.init();
			ReaperSpiderEntity.init();
			AlphaZombieEntity.init();
			AlexEntity.init();
			RatEntity.init();
			ShellEntity.init();
		});
	}

	/**
	 * Pairs each living entity type with the attribute set built from its own createAttributes. A
	 * living type with no entry here would have no default attributes when spawned. The get()
	 * calls succeed because this event fires after entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OBAMA_PIG.get(), ObamaPigEntity.createAttributes().m_22265_());
		event.put(AMONG_GOLEM.get(), AmongGolemEntity.createAttributes().m_22265_());
		event.put(SUSSY_SILVERFISH.get(), SussySilverfishEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(FLY_CHICKEN.get(), FlyChickenEntity.createAttributes().m_22265_());
		event.put(PROTECTER.get(), ProtecterEntity.createAttributes().m_22265_());
		event.put(FLYING_PROTECTOR.get(), FlyingProtectorEntity.createAttributes().m_22265_());
		event.put(SANS_COW.get(), SansCowEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(REAPER_SPIDER.get(), ReaperSpiderEntity.createAttributes().m_22265_());
		event.put(ALPHA_ZOMBIE.get(), AlphaZombieEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(SHELL.get(), ShellEntity.createAttributes().m_22265_());
	}
}
