/*
 * Declares the mod's entity types in a deferred register under the "apocalypsex" namespace and
 * wires their setup to two mod-bus events. Each field hands a builder chain to the private
 * register helper, which defers the final build into the registry supplier. During common setup,
 * each mob's static init is queued to run on the main thread. During attribute creation, each mob
 * type is paired with the attributes its entity class supplies. The beetle bow projectile is
 * registered like the others but gets neither an init call nor attributes.
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.entity.BeetleBowProjectileEntity;
import net.mcreator.apocalypsex.entity.GlitchedEndermanEntity;
import net.mcreator.apocalypsex.entity.GoldenCreeperEntity;
import net.mcreator.apocalypsex.entity.MaskedWitchEntity;
import net.mcreator.apocalypsex.entity.MoonlightEntity;
import net.mcreator.apocalypsex.entity.SilverfishKingEntity;
import net.mcreator.apocalypsex.entity.UndeadSpiderEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalypsexModEntities {
    /**
     * The fields below hold only a key until this register fires for the entity-type registry, and
     * calling get() on one before then fails. They are therefore read from later events, such as
     * the two handlers here and the client renderer registration.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalypsex");
    /**
     * The projectile uses the MISC category, an update interval of 1 and velocity updates, so
     * clients are sent its motion every tick. The mobs below use an interval of 3.
     */
    public static final RegistryObject<EntityType<BeetleBowProjectileEntity>> BEETLE_BOW_PROJECTILE = register("beetle_bow_projectile",
            EntityType.Builder.<BeetleBowProjectileEntity>m_20704_(BeetleBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BeetleBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Each mob is a MONSTER type with velocity updates and a custom client factory built from its
     * own constructor. Tracking ranges vary: 64 here and for the undead spider, 70 for the golden
     * creeper, 80 for the silverfish king, and 86 for both the glitched enderman and moonlight.
     */
    public static final RegistryObject<EntityType<MaskedWitchEntity>> MASKED_WITCH = register("masked_witch", EntityType.Builder.<MaskedWitchEntity>m_20704_(MaskedWitchEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaskedWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<GoldenCreeperEntity>> GOLDEN_CREEPER = register("golden_creeper", EntityType.Builder.<GoldenCreeperEntity>m_20704_(GoldenCreeperEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(GoldenCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<SilverfishKingEntity>> SILVERFISH_KING = register("silverfish_king", EntityType.Builder.<SilverfishKingEntity>m_20704_(SilverfishKingEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SilverfishKingEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<UndeadSpiderEntity>> UNDEAD_SPIDER = register("undead_spider", EntityType.Builder.<UndeadSpiderEntity>m_20704_(UndeadSpiderEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<GlitchedEndermanEntity>> GLITCHED_ENDERMAN = register("glitched_enderman", EntityType.Builder.<GlitchedEndermanEntity>m_20704_(GlitchedEndermanEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(GlitchedEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MoonlightEntity>> MOONLIGHT = register("moonlight", EntityType.Builder.<MoonlightEntity>m_20704_(MoonlightEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(MoonlightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * The builder is built inside the supplier, so building happens at registration time and uses
     * the same name as the registry key.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder, so each builder must belong to exactly one name. The
        // returned RegistryObject resolves to the built type only after REGISTRY has run.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup handlers for different mods can run in parallel, so enqueueWork delays the init
     * calls until they can run on the main thread in the order listed.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            MaskedWitchEntity.init();
            GoldenCreeperEntity.init();
            SilverfishKingEntity.init();
            UndeadSpiderEntity.init();
            GlitchedEndermanEntity.init();
            MoonlightEntity.init();
        });
    }

    /**
     * Only the six mob types get an entry here; the projectile gets none. get() resolves because
     * this event fires after entity types are registered. Adding a new mob means adding it here,
     * in init above, and in the renderer class.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(MASKED_WITCH.get(), MaskedWitchEntity.createAttributes().m_22265_());
        event.put(GOLDEN_CREEPER.get(), GoldenCreeperEntity.createAttributes().m_22265_());
        event.put(SILVERFISH_KING.get(), SilverfishKingEntity.createAttributes().m_22265_());
        event.put(UNDEAD_SPIDER.get(), UndeadSpiderEntity.createAttributes().m_22265_());
        event.put(GLITCHED_ENDERMAN.get(), GlitchedEndermanEntity.createAttributes().m_22265_());
        event.put(MOONLIGHT.get(), MoonlightEntity.createAttributes().m_22265_());
    }
}
