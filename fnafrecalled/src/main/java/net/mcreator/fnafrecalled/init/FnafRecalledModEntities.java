/*
 * Declares the mod's creature entity types, runs a setup hook on each entity class once common
 * setup is done, and supplies each type's default attributes. The static fields feed one
 * DeferredRegister through the private register helper, so the builders only become EntityType
 * instances when the registry event fires. REGISTRY has no effect until it is attached to the mod
 * event bus. The two @SubscribeEvent methods are picked up on the mod bus through the class
 * annotation. init queues each class's init call, and registerAttributes reads the same
 * RegistryObject fields with get(), which needs the registry event to have run first.
 */
package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.entity.BillyTheGoatDayEntity;
import net.mcreator.fnafrecalled.entity.BillyTheGoatEntity;
import net.mcreator.fnafrecalled.entity.BillyTheGoatGhostEntity;
import net.mcreator.fnafrecalled.entity.BonniedayEntity;
import net.mcreator.fnafrecalled.entity.BonnienightEntity;
import net.mcreator.fnafrecalled.entity.ChicaChickDayEntity;
import net.mcreator.fnafrecalled.entity.ChicaChickNightEntity;
import net.mcreator.fnafrecalled.entity.ChicadayEntity;
import net.mcreator.fnafrecalled.entity.ChicanightEntity;
import net.mcreator.fnafrecalled.entity.CleaningSnailEntity;
import net.mcreator.fnafrecalled.entity.CleaningSnailStatueEntity;
import net.mcreator.fnafrecalled.entity.FoxyDayEntity;
import net.mcreator.fnafrecalled.entity.FoxyNightEntity;
import net.mcreator.fnafrecalled.entity.FredbeardayEntity;
import net.mcreator.fnafrecalled.entity.FredbearnightEntity;
import net.mcreator.fnafrecalled.entity.FreddyFazbearDayEntity;
import net.mcreator.fnafrecalled.entity.FreddyFazbearEntity;
import net.mcreator.fnafrecalled.entity.GmanThePenguinMinerNightEntity;
import net.mcreator.fnafrecalled.entity.GmanThePenguinMinerdayEntity;
import net.mcreator.fnafrecalled.entity.GoldenFreddyEntity;
import net.mcreator.fnafrecalled.entity.JellyTheJesterDayEntity;
import net.mcreator.fnafrecalled.entity.JellyTheJesterNightEntity;
import net.mcreator.fnafrecalled.entity.MascotSuitBonnieDayEntity;
import net.mcreator.fnafrecalled.entity.MascotSuitBonnieNightEntity;
import net.mcreator.fnafrecalled.entity.MascotSuitChicaEntity;
import net.mcreator.fnafrecalled.entity.MascotSuitChicaNightEntity;
import net.mcreator.fnafrecalled.entity.MascotSuitFreddyDayEntity;
import net.mcreator.fnafrecalled.entity.MascotSuitFreddyEntity;
import net.mcreator.fnafrecalled.entity.PatTheParrotDayEntity;
import net.mcreator.fnafrecalled.entity.PatTheParrotNightEntity;
import net.mcreator.fnafrecalled.entity.PennyPenguinDayEntity;
import net.mcreator.fnafrecalled.entity.PennyPenguinEntity;
import net.mcreator.fnafrecalled.entity.PennyPenguinGhostEntity;
import net.mcreator.fnafrecalled.entity.PoppyPugDayEntity;
import net.mcreator.fnafrecalled.entity.PoppyPugNightEntity;
import net.mcreator.fnafrecalled.entity.PuppyPugGhostEntity;
import net.mcreator.fnafrecalled.entity.RecalledEndoEntity;
import net.mcreator.fnafrecalled.entity.ShybearDayEntity;
import net.mcreator.fnafrecalled.entity.ShybearNightEntity;
import net.mcreator.fnafrecalled.entity.SpringChickenDayEntity;
import net.mcreator.fnafrecalled.entity.SpringChickenEntity;
import net.mcreator.fnafrecalled.entity.SpringChickenGhostEntity;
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
 * Subscribing on the MOD bus matters because FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are both posted there. If this pointed at the Forge bus instead, neither static handler below
 * would ever run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafRecalledModEntities {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * register call below needs a non-null REGISTRY. Moving this line lower would throw a
	 * NullPointerException when the class loads. The namespace becomes the prefix of every id, so
	 * penny_penguin is stored as fnaf_recalled:penny_penguin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_recalled");
	/**
	 * Every entry uses the same chain: MobCategory.CREATURE, velocity updates on, tracking range
	 * 64 and an update interval of 3 ticks. Only the class and the two floats passed to m_20699_
	 * differ between entries. The second PennyPenguinEntity::new binds to a different constructor
	 * than the first, since setCustomClientFactory expects the client-side factory shape, so each
	 * entity class needs both constructors.
	 */
	public static final RegistryObject<EntityType<PennyPenguinEntity>> PENNY_PENGUIN = register("penny_penguin",
			EntityType.Builder.<PennyPenguinEntity>m_20704_(PennyPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PennyPenguinEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The string given to register is both the registry path and the argument to m_20712_ inside
	 * the helper. Renaming it changes the saved id, so entities already saved under the old id no
	 * longer match this type.
	 */
	public static final RegistryObject<EntityType<BillyTheGoatEntity>> BILLY_THE_GOAT = register("billy_the_goat",
			EntityType.Builder.<BillyTheGoatEntity>m_20704_(BillyTheGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BillyTheGoatEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringChickenEntity>> SPRING_CHICKEN = register("spring_chicken",
			EntityType.Builder.<SpringChickenEntity>m_20704_(SpringChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringChickenEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PoppyPugNightEntity>> POPPY_PUG_NIGHT = register("poppy_pug_night",
			EntityType.Builder.<PoppyPugNightEntity>m_20704_(PoppyPugNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoppyPugNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Day, night and ghost variants are separate entity types, each with its own id and class.
	 * Nothing in this registration links BILLY_THE_GOAT_DAY to BILLY_THE_GOAT beyond the naming.
	 */
	public static final RegistryObject<EntityType<BillyTheGoatDayEntity>> BILLY_THE_GOAT_DAY = register("billy_the_goat_day",
			EntityType.Builder.<BillyTheGoatDayEntity>m_20704_(BillyTheGoatDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BillyTheGoatDayEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PoppyPugDayEntity>> POPPY_PUG_DAY = register("poppy_pug_day",
			EntityType.Builder.<PoppyPugDayEntity>m_20704_(PoppyPugDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoppyPugDayEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PennyPenguinDayEntity>> PENNY_PENGUIN_DAY = register("penny_penguin_day",
			EntityType.Builder.<PennyPenguinDayEntity>m_20704_(PennyPenguinDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PennyPenguinDayEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringChickenDayEntity>> SPRING_CHICKEN_DAY = register("spring_chicken_day",
			EntityType.Builder.<SpringChickenDayEntity>m_20704_(SpringChickenDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringChickenDayEntity::new).m_20699_(0.6f, 2f));
	/**
	 * From PENNY_PENGUIN through SPRING_CHICKEN_DAY, the eight entries pass 0.6f, 2f to m_20699_.
	 * From here on, every entry except the two chick types passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearDayEntity>> FREDDY_FAZBEAR_DAY = register("freddy_fazbear_day",
			EntityType.Builder.<FreddyFazbearDayEntity>m_20704_(FreddyFazbearDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Some ids, such as fredbearnight, join words without an underscore while others separate
	 * them. The id is used verbatim, so it must stay lowercase and free of characters a resource
	 * location rejects.
	 */
	public static final RegistryObject<EntityType<FredbearnightEntity>> FREDBEARNIGHT = register("fredbearnight",
			EntityType.Builder.<FredbearnightEntity>m_20704_(FredbearnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FredbearnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbeardayEntity>> FREDBEARDAY = register("fredbearday",
			EntityType.Builder.<FredbeardayEntity>m_20704_(FredbeardayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FredbeardayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnienightEntity>> BONNIENIGHT = register("bonnienight",
			EntityType.Builder.<BonnienightEntity>m_20704_(BonnienightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonnienightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonniedayEntity>> BONNIEDAY = register("bonnieday",
			EntityType.Builder.<BonniedayEntity>m_20704_(BonniedayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonniedayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicanightEntity>> CHICANIGHT = register("chicanight",
			EntityType.Builder.<ChicanightEntity>m_20704_(ChicanightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChicanightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicadayEntity>> CHICADAY = register("chicaday",
			EntityType.Builder.<ChicadayEntity>m_20704_(ChicadayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChicadayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyDayEntity>> FOXY_DAY = register("foxy_day",
			EntityType.Builder.<FoxyDayEntity>m_20704_(FoxyDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoxyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyNightEntity>> FOXY_NIGHT = register("foxy_night",
			EntityType.Builder.<FoxyNightEntity>m_20704_(FoxyNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoxyNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The statue has the same CREATURE category and network settings as the mobs around it. Any
	 * difference in how it behaves lies in CleaningSnailStatueEntity itself, not in this
	 * registration.
	 */
	public static final RegistryObject<EntityType<CleaningSnailStatueEntity>> CLEANING_SNAIL_STATUE = register("cleaning_snail_statue",
			EntityType.Builder.<CleaningSnailStatueEntity>m_20704_(CleaningSnailStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CleaningSnailStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CleaningSnailEntity>> CLEANING_SNAIL = register("cleaning_snail",
			EntityType.Builder.<CleaningSnailEntity>m_20704_(CleaningSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CleaningSnailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ghost entries carry the 0.6f, 1.8f pair even where their living counterparts, such as
	 * SPRING_CHICKEN, pass 0.6f, 2f. Sizes are set per type, not per family.
	 */
	public static final RegistryObject<EntityType<PuppyPugGhostEntity>> PUPPY_PUG_GHOST = register("puppy_pug_ghost",
			EntityType.Builder.<PuppyPugGhostEntity>m_20704_(PuppyPugGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PuppyPugGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyTheGoatGhostEntity>> BILLY_THE_GOAT_GHOST = register("billy_the_goat_ghost",
			EntityType.Builder.<BillyTheGoatGhostEntity>m_20704_(BillyTheGoatGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyTheGoatGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PennyPenguinGhostEntity>> PENNY_PENGUIN_GHOST = register("penny_penguin_ghost",
			EntityType.Builder.<PennyPenguinGhostEntity>m_20704_(PennyPenguinGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PennyPenguinGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringChickenGhostEntity>> SPRING_CHICKEN_GHOST = register("spring_chicken_ghost",
			EntityType.Builder.<SpringChickenGhostEntity>m_20704_(SpringChickenGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringChickenGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GmanThePenguinMinerdayEntity>> GMAN_THE_PENGUIN_MINERDAY = register("gman_the_penguin_minerday",
			EntityType.Builder.<GmanThePenguinMinerdayEntity>m_20704_(GmanThePenguinMinerdayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GmanThePenguinMinerdayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GmanThePenguinMinerNightEntity>> GMAN_THE_PENGUIN_MINER_NIGHT = register("gman_the_penguin_miner_night",
			EntityType.Builder.<GmanThePenguinMinerNightEntity>m_20704_(GmanThePenguinMinerNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GmanThePenguinMinerNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatTheParrotDayEntity>> PAT_THE_PARROT_DAY = register("pat_the_parrot_day",
			EntityType.Builder.<PatTheParrotDayEntity>m_20704_(PatTheParrotDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatTheParrotDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatTheParrotNightEntity>> PAT_THE_PARROT_NIGHT = register("pat_the_parrot_night",
			EntityType.Builder.<PatTheParrotNightEntity>m_20704_(PatTheParrotNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatTheParrotNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyTheJesterDayEntity>> JELLY_THE_JESTER_DAY = register("jelly_the_jester_day",
			EntityType.Builder.<JellyTheJesterDayEntity>m_20704_(JellyTheJesterDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyTheJesterDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyTheJesterNightEntity>> JELLY_THE_JESTER_NIGHT = register("jelly_the_jester_night",
			EntityType.Builder.<JellyTheJesterNightEntity>m_20704_(JellyTheJesterNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyTheJesterNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShybearDayEntity>> SHYBEAR_DAY = register("shybear_day",
			EntityType.Builder.<ShybearDayEntity>m_20704_(ShybearDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShybearDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShybearNightEntity>> SHYBEAR_NIGHT = register("shybear_night",
			EntityType.Builder.<ShybearNightEntity>m_20704_(ShybearNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShybearNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two chick types are the only entries passing 0.7f, 0.7f instead of a 0.6f first value.
	 * The day and night chicks use the same pair.
	 */
	public static final RegistryObject<EntityType<ChicaChickDayEntity>> CHICA_CHICK_DAY = register("chica_chick_day",
			EntityType.Builder.<ChicaChickDayEntity>m_20704_(ChicaChickDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChicaChickDayEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<ChicaChickNightEntity>> CHICA_CHICK_NIGHT = register("chica_chick_night",
			EntityType.Builder.<ChicaChickNightEntity>m_20704_(ChicaChickNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChicaChickNightEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Mascot suit entries come in pairs, but MASCOT_SUIT_FREDDY and MASCOT_SUIT_CHICA carry no day
	 * or night suffix while their partners do. Ids are used exactly as written, so any lookup by
	 * name must use these strings.
	 */
	public static final RegistryObject<EntityType<MascotSuitFreddyEntity>> MASCOT_SUIT_FREDDY = register("mascot_suit_freddy",
			EntityType.Builder.<MascotSuitFreddyEntity>m_20704_(MascotSuitFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MascotSuitFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MascotSuitFreddyDayEntity>> MASCOT_SUIT_FREDDY_DAY = register("mascot_suit_freddy_day",
			EntityType.Builder.<MascotSuitFreddyDayEntity>m_20704_(MascotSuitFreddyDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MascotSuitFreddyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MascotSuitBonnieDayEntity>> MASCOT_SUIT_BONNIE_DAY = register("mascot_suit_bonnie_day",
			EntityType.Builder.<MascotSuitBonnieDayEntity>m_20704_(MascotSuitBonnieDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MascotSuitBonnieDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MascotSuitBonnieNightEntity>> MASCOT_SUIT_BONNIE_NIGHT = register("mascot_suit_bonnie_night",
			EntityType.Builder.<MascotSuitBonnieNightEntity>m_20704_(MascotSuitBonnieNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MascotSuitBonnieNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MascotSuitChicaEntity>> MASCOT_SUIT_CHICA = register("mascot_suit_chica",
			EntityType.Builder.<MascotSuitChicaEntity>m_20704_(MascotSuitChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MascotSuitChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MascotSuitChicaNightEntity>> MASCOT_SUIT_CHICA_NIGHT = register("mascot_suit_chica_night",
			EntityType.Builder.<MascotSuitChicaNightEntity>m_20704_(MascotSuitChicaNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MascotSuitChicaNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new entity added after it also needs an init call in the setup
	 * lambda and an event.put line in registerAttributes, because neither handler iterates
	 * REGISTRY.
	 */
	public static final RegistryObject<EntityType<RecalledEndoEntity>> RECALLED_ENDO = register("recalled_endo",
			EntityType.Builder.<RecalledEndoEntity>m_20704_(RecalledEndoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RecalledEndoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The Supplier lambda delays m_20712_ until the registry event fires, so the captured builder
	 * is only turned into a type at that point. DeferredRegister throws on a second registration
	 * under the same name and refuses new entries once its registry event has fired, so every call
	 * must run before that event. The generic T ties each RegistryObject to its exact entity
	 * class, which lets the get() results in registerAttributes pass to put without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are filled. The handler itself only queues
	 * work and returns at once.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the concurrent part of setup, where handlers
		// from different mods may run at the same time. That makes it the place for work that
		// touches shared game state. The returned future is discarded, so this method never
		// observes a failure. If one init throws, the calls after it in the same lambda are
		// skipped.
		event.enqueueWork(() -> {
			// The calls follow the field declarations one for one. What each init does lives in
			// its entity class, and a class left out of this list simply never has its hook run.
			PennyPenguinEntity.init();
			BillyTheGoatEntity.init();
			SpringChickenEntity.init();
			PoppyPugNightEntity.init();
			BillyTheGoatDayEntity.init();
			PoppyPugDayEntity.init();
			PennyPenguinDayEntity.init();
			SpringChickenDayEntity.init();
			FreddyFazbearEntity.init();
			FreddyFazbearDayEntity.init();
			GoldenFreddyEntity.init();
			FredbearnightEntity.init();
			FredbeardayEntity.init();
			BonnienightEntity.init();
			BonniedayEntity.init();
			ChicanightEntity.init();
			ChicadayEntity.init();
			FoxyDayEntity.init();
			FoxyNightEntity.init();
			// Order within the lambda is the only sequencing guarantee: each init finishes before
			// the next starts. An init that depends on another entity's setup must therefore come
			// after it in this list.
			CleaningSnailStatueEntity.init();
			CleaningSnailEntity.init();
			PuppyPugGhostEntity.init();
			BillyTheGoatGhostEntity.init();
			PennyPenguinGhostEntity.init();
			SpringChickenGhostEntity.init();
			GmanThePenguinMinerdayEntity.init();
			GmanThePenguinMinerNightEntity.init();
			PatTheParrotDayEntity.init();
			PatTheParrotNightEntity.init();
			JellyTheJesterDayEntity.init();
			JellyTheJesterNightEntity.init();
			ShybearDayEntity.init();
			ShybearNightEntity.init();
			ChicaChickDayEntity.init();
			ChicaChickNightEntity.init();
			MascotSuitFreddyEntity.init();
			MascotSuitFreddyDayEntity.init();
			MascotSuitBonnieDayEntity.init();
			MascotSuitBonnieNightEntity.init();
			MascotSuitChicaEntity.init();
			MascotSuitChicaNightEntity.init();
			RecalledEndoEntity.init();
		});
	}

	/**
	 * Forge fires this event after the registries are filled, so each get() below resolves instead
	 * of throwing. The put signature accepts only living entity types, so every class paired here
	 * must extend LivingEntity. A type left out of this method gets no default attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the value with m_22265_ on the builder returned by that class's own
		// createAttributes. Copying a line and changing only one side would give a type the
		// attributes of another class.
		event.put(PENNY_PENGUIN.get(), PennyPenguinEntity.createAttributes().m_22265_());
		event.put(BILLY_THE_GOAT.get(), BillyTheGoatEntity.createAttributes().m_22265_());
		event.put(SPRING_CHICKEN.get(), SpringChickenEntity.createAttributes().m_22265_());
		event.put(POPPY_PUG_NIGHT.get(), PoppyPugNightEntity.createAttributes().m_22265_());
		event.put(BILLY_THE_GOAT_DAY.get(), BillyTheGoatDayEntity.createAttributes().m_22265_());
		event.put(POPPY_PUG_DAY.get(), PoppyPugDayEntity.createAttributes().m_22265_());
		event.put(PENNY_PENGUIN_DAY.get(), PennyPenguinDayEntity.createAttributes().m_22265_());
		event.put(SPRING_CHICKEN_DAY.get(), SpringChickenDayEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR_DAY.get(), FreddyFazbearDayEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(FREDBEARNIGHT.get(), FredbearnightEntity.createAttributes().m_22265_());
		event.put(FREDBEARDAY.get(), FredbeardayEntity.createAttributes().m_22265_());
		event.put(BONNIENIGHT.get(), BonnienightEntity.createAttributes().m_22265_());
		event.put(BONNIEDAY.get(), BonniedayEntity.createAttributes().m_22265_());
		event.put(CHICANIGHT.get(), ChicanightEntity.createAttributes().m_22265_());
		event.put(CHICADAY.get(), ChicadayEntity.createAttributes().m_22265_());
		event.put(FOXY_DAY.get(), FoxyDayEntity.createAttributes().m_22265_());
		event.put(FOXY_NIGHT.get(), FoxyNightEntity.createAttributes().m_22265_());
		// The statue also receives attributes from its own createAttributes, like every other type
		// here. Keeping it in this list is what lets it exist as a living entity at all.
		event.put(CLEANING_SNAIL_STATUE.get(), CleaningSnailStatueEntity.createAttributes().m_22265_());
		event.put(CLEANING_SNAIL.get(), CleaningSnailEntity.createAttributes().m_22265_());
		event.put(PUPPY_PUG_GHOST.get(), PuppyPugGhostEntity.createAttributes().m_22265_());
		event.put(BILLY_THE_GOAT_GHOST.get(), BillyTheGoatGhostEntity.createAttributes().m_22265_());
		event.put(PENNY_PENGUIN_GHOST.get(), PennyPenguinGhostEntity.createAttributes().m_22265_());
		event.put(SPRING_CHICKEN_GHOST.get(), SpringChickenGhostEntity.createAttributes().m_22265_());
		event.put(GMAN_THE_PENGUIN_MINERDAY.get(), GmanThePenguinMinerdayEntity.createAttributes().m_22265_());
		event.put(GMAN_THE_PENGUIN_MINER_NIGHT.get(), GmanThePenguinMinerNightEntity.createAttributes().m_22265_());
		event.put(PAT_THE_PARROT_DAY.get(), PatTheParrotDayEntity.createAttributes().m_22265_());
		event.put(PAT_THE_PARROT_NIGHT.get(), PatTheParrotNightEntity.createAttributes().m_22265_());
		event.put(JELLY_THE_JESTER_DAY.get(), JellyTheJesterDayEntity.createAttributes().m_22265_());
		event.put(JELLY_THE_JESTER_NIGHT.get(), JellyTheJesterNightEntity.createAttributes().m_22265_());
		event.put(SHYBEAR_DAY.get(), ShybearDayEntity.createAttributes().m_22265_());
		event.put(SHYBEAR_NIGHT.get(), ShybearNightEntity.createAttributes().m_22265_());
		// The chick pair gets attributes the same way as the larger types. Their smaller 0.7f
		// values passed to m_20699_ in the field declarations do not affect anything set here.
		event.put(CHICA_CHICK_DAY.get(), ChicaChickDayEntity.createAttributes().m_22265_());
		event.put(CHICA_CHICK_NIGHT.get(), ChicaChickNightEntity.createAttributes().m_22265_());
		event.put(MASCOT_SUIT_FREDDY.get(), MascotSuitFreddyEntity.createAttributes().m_22265_());
		event.put(MASCOT_SUIT_FREDDY_DAY.get(), MascotSuitFreddyDayEntity.createAttributes().m_22265_());
		event.put(MASCOT_SUIT_BONNIE_DAY.get(), MascotSuitBonnieDayEntity.createAttributes().m_22265_());
		event.put(MASCOT_SUIT_BONNIE_NIGHT.get(), MascotSuitBonnieNightEntity.createAttributes().m_22265_());
		event.put(MASCOT_SUIT_CHICA.get(), MascotSuitChicaEntity.createAttributes().m_22265_());
		event.put(MASCOT_SUIT_CHICA_NIGHT.get(), MascotSuitChicaNightEntity.createAttributes().m_22265_());
		// This final put matches RECALLED_ENDO. Each of the 42 fields above has one line here and
		// one call in init, in the same order. Only that parallel, kept by hand, keeps the three
		// lists in step.
		event.put(RECALLED_ENDO.get(), RecalledEndoEntity.createAttributes().m_22265_());
	}
}
