package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.entity.BillyTheGoatDayEntity;
import net.mcreator.fnafrecalled.entity.BillyTheGoatEntity;
import net.mcreator.fnafrecalled.entity.PennyPenguinDayEntity;
import net.mcreator.fnafrecalled.entity.PennyPenguinEntity;
import net.mcreator.fnafrecalled.entity.PoppyPugDayEntity;
import net.mcreator.fnafrecalled.entity.PoppyPugNightEntity;
import net.mcreator.fnafrecalled.entity.SpringChickenDayEntity;
import net.mcreator.fnafrecalled.entity.SpringChickenEntity;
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
 * Subscribed on the mod bus, because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * posted there and not on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafRecalledModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "fnaf_recalled");
    /**
     * All eight types share the same settings: tracking range 64, position updates every 3 ticks,
     * and velocity updates sent. The client factory lets the client build the entity from the
     * spawn packet.
     */
    public static final RegistryObject<EntityType<BillyTheGoatEntity>> BILLY_THE_GOAT = register("billy_the_goat",
            EntityType.Builder.<BillyTheGoatEntity>m_20704_(BillyTheGoatEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BillyTheGoatEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<PennyPenguinEntity>> PENNY_PENGUIN = register("penny_penguin",
            EntityType.Builder.<PennyPenguinEntity>m_20704_(PennyPenguinEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PennyPenguinEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<SpringChickenEntity>> SPRING_CHICKEN = register("spring_chicken",
            EntityType.Builder.<SpringChickenEntity>m_20704_(SpringChickenEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpringChickenEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<PoppyPugNightEntity>> POPPY_PUG_NIGHT = register("poppy_pug_night",
            EntityType.Builder.<PoppyPugNightEntity>m_20704_(PoppyPugNightEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PoppyPugNightEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<BillyTheGoatDayEntity>> BILLY_THE_GOAT_DAY = register(
            "billy_the_goat_day",
            EntityType.Builder.<BillyTheGoatDayEntity>m_20704_(BillyTheGoatDayEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BillyTheGoatDayEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<PoppyPugDayEntity>> POPPY_PUG_DAY = register("poppy_pug_day",
            EntityType.Builder.<PoppyPugDayEntity>m_20704_(PoppyPugDayEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PoppyPugDayEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<PennyPenguinDayEntity>> PENNY_PENGUIN_DAY = register(
            "penny_penguin_day",
            EntityType.Builder.<PennyPenguinDayEntity>m_20704_(PennyPenguinDayEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PennyPenguinDayEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<SpringChickenDayEntity>> SPRING_CHICKEN_DAY = register(
            "spring_chicken_day",
            EntityType.Builder.<SpringChickenDayEntity>m_20704_(SpringChickenDayEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpringChickenDayEntity::new).m_20699_(0.6f, 2f));

    /**
     * The registry name is passed both to REGISTRY.register and to the builder's m_20712_, so the
     * two always match. The builder is only finished inside the supplier, so each EntityType is
     * created at registration time, not at class load.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // Unchecked cast. The builder's T is taken as the type argument of the result.
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs these init() calls on the main thread after the parallel setup phase.
        // Moving them out of the lambda would run them on a worker thread.
        event.enqueueWork(() -> {
            BillyTheGoatEntity.init();
            PennyPenguinEntity.init();
            SpringChickenEntity.init();
            PoppyPugNightEntity.init();
            BillyTheGoatDayEntity.init();
            PoppyPugDayEntity.init();
            PennyPenguinDayEntity.init();
            SpringChickenDayEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every living type registered above needs an entry here, or spawning it fails. Each
        // createAttributes() result goes through m_22265_ before it is stored.
        event.put(BILLY_THE_GOAT.get(), BillyTheGoatEntity.createAttributes().m_22265_());
        event.put(PENNY_PENGUIN.get(), PennyPenguinEntity.createAttributes().m_22265_());
        event.put(SPRING_CHICKEN.get(), SpringChickenEntity.createAttributes().m_22265_());
        event.put(POPPY_PUG_NIGHT.get(), PoppyPugNightEntity.createAttributes().m_22265_());
        event.put(BILLY_THE_GOAT_DAY.get(), BillyTheGoatDayEntity.createAttributes().m_22265_());
        event.put(POPPY_PUG_DAY.get(), PoppyPugDayEntity.createAttributes().m_22265_());
        event.put(PENNY_PENGUIN_DAY.get(), PennyPenguinDayEntity.createAttributes().m_22265_());
        event.put(SPRING_CHICKEN_DAY.get(), SpringChickenDayEntity.createAttributes().m_22265_());
    }
}
