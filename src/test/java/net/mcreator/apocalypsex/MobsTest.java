/*
 * Loads the mod once and collects the entity type that each registered spawn egg produces. It then
 * checks those mobs: each egg's registry name, default attributes, ground spawn placement,
 * renderers and texture files, the undead spider's response to damage, and the beetle bow's
 * projectile. The static mobs list is filled in @BeforeAll and read by the first two tests. The
 * boolean given to Level marks the client side, so several checks run once with each value.
 */
package net.mcreator.apocalypsex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsex.entity.BeetleBowProjectileEntity;
import net.mcreator.apocalypsex.entity.UndeadSpiderEntity;
import net.mcreator.apocalypsex.init.ApocalypsexModEntities;
import net.mcreator.apocalypsex.init.ApocalypsexModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Filled once by load in the order the item registry returns spawn eggs; duplicates are kept,
	 * so two eggs for one type would push the size past six.
	 */
	private static final List<EntityType<?>> mobs = new ArrayList<>();

	@BeforeAll
	static void load() {
		// Loading comes first because the loop below reads the item registry.
		ModLoader.load();
		// The egg's m_43228_ with a null tag gives its entity type, and each egg adds one entry.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				mobs.add(egg.m_43228_(null));
	}

	@Test
	void eachEggMakesItsOwnMobWithAttributesAndGroundSpawns() {
		// Six eggs are expected, which matches the six texture names in the renderer test.
		assertEquals(6, mobs.size());
		for (EntityType<?> type : mobs) {
			// For a type registered as ns:name, its egg must be registered as ns:name_spawn_egg.
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Searches the items again for the first egg that yields this type; findFirst().get()
			// would throw if none did, but every type here came from an egg.
			assertEquals(id + "_spawn_egg", ForgeRegistries.ITEMS.getKey(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem egg && egg.m_43228_(null) == type).findFirst().get()).toString());
			// The id is passed as the failure message so that the failing mob is named.
			assertTrue(DefaultAttributes.m_22301_(type), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
		}
		// The projectile comes from no egg and is not a mob, so it must have no default
		// attributes.
		assertFalse(DefaultAttributes.m_22301_(ApocalypsexModEntities.BEETLE_BOW_PROJECTILE.get()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyTypeHasARendererAndEachMobTextureIsThere() {
		// Builds one renderer from each registered provider, all sharing one bare context.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The projectile has no egg, so its renderer is checked on its own here.
		assertNotNull(renderers.get(ApocalypsexModEntities.BEETLE_BOW_PROJECTILE.get()));
		// A mob's renderer passes only if it returns one of exactly these six paths.
		List<String> textures = List.of("goldencreeper", "maskedwitch", "sliverfishking", "undeadspider", "glitchedenderman", "moonlight");
		for (EntityType<?> type : mobs) {
			// Creates the mob on a client-side level (flag true) and asks its renderer for the
			// texture; the unchecked cast lets the wildcard renderer accept it.
			String texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(new Level(true))).toString();
			assertTrue(textures.stream().anyMatch(name -> texture.equals("apocalypsex:textures/entities/" + name + ".png")), texture);
			// Drops the namespace and looks the file up on the test classpath, e.g.
			// apocalypsex:textures/entities/moonlight.png becomes
			// /assets/apocalypsex/textures/entities/moonlight.png.
			assertNotNull(getClass().getResource("/assets/apocalypsex/" + texture.substring("apocalypsex:".length())), texture);
		}
	}

	@Test
	void undeadSpiderGainsStrengthWhenHurtOnTheServerOnly() {
		// A server-side level (flag false), so the hurt call below is applied rather than refused.
		UndeadSpiderEntity spider = ApocalypsexModEntities.UNDEAD_SPIDER.get().m_20615_(new Level(false));
		assertTrue(spider.m_6469_(new DamageSource(), 4));
		// Health starts at the maximum, so it must fall by exactly the 4 damage.
		assertEquals(spider.m_21233_() - 4, spider.m_21223_());
		// The effect must last 60 ticks with amplifier 1.
		assertEquals(60, spider.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, spider.m_21124_(MobEffects.f_19600_).m_19564_());
		// 100 damage exceeds any remaining health; setHealth clamps the value to 0, so the spider
		// counts as dead.
		assertTrue(spider.m_6469_(new DamageSource(), 100));
		assertTrue(spider.m_21224_());
		// On a client-side level, hurt returns false before it changes health, so no effect may
		// appear.
		UndeadSpiderEntity client = ApocalypsexModEntities.UNDEAD_SPIDER.get().m_20615_(new Level(true));
		assertFalse(client.m_6469_(new DamageSource(), 4));
		assertNull(client.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void beetleBowShootsOneProjectileOnTheServerOnly() {
		// Runs the server pass (false) and then the client pass (true), each with a fresh level
		// and player, so no entities carry over between passes.
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			ServerPlayer player = new ServerPlayer(level);
			// Calls m_5551_ with a fresh bow stack and a time argument of 0.
			ApocalypsexModItems.BEETLE_BOW.get().m_5551_(new ItemStack(ApocalypsexModItems.BEETLE_BOW.get()), level, player, 0);
			// The level must gain exactly one entity on the server and none on the client.
			assertEquals(clientSide ? 0 : 1, level.m_8583_().size());
			if (!clientSide) {
				BeetleBowProjectileEntity projectile = (BeetleBowProjectileEntity) level.m_8583_().get(0);
				// The projectile must point back to the same player object that used the bow.
				assertSame(player, projectile.m_19749_());
				assertSame(Items.f_42412_, projectile.m_7846_().m_41720_());
			}
		}
	}
}
