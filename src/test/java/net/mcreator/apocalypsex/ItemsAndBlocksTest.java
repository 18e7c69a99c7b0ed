/*
 * JUnit checks on the mod's registrations after loading: creative tab contents and order, block
 * properties and kinds, tool, armour, food and bucket typing, the ruby blade's effects, an
 * enchantment's costs and compatibility, a potion's effects, and the eternal water fluids.
 * modItems() keeps registry items whose key's m_135827_ is "apocalypsex", and path() gives an
 * item's key path, which most checks match against suffixes or prefixes.
 */
package net.mcreator.apocalypsex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsex.init.ApocalypsexModBlocks;
import net.mcreator.apocalypsex.init.ApocalypsexModEnchantments;
import net.mcreator.apocalypsex.init.ApocalypsexModFluidTypes;
import net.mcreator.apocalypsex.init.ApocalypsexModFluids;
import net.mcreator.apocalypsex.init.ApocalypsexModItems;
import net.mcreator.apocalypsex.init.ApocalypsexModPotions;
import net.mcreator.apocalypsex.init.ApocalypsexModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Item> modItems() {
		// The order follows the registry's getValues, and the food range check below depends on
		// that order.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("apocalypsex")).toList();
	}

	private static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void tabShowsEveryItemOnceInItsListedOrder() {
		CreativeModeTab tab = ApocalypsexModTabs.APOCALYPSE_X.get();
		assertEquals("item_group.apocalypsex.apocalypse_x", tab.m_40786_().getString());
		assertSame(ApocalypsexModItems.CALESICETE_SWORD.get(), tab.m_40787_().m_41720_());
		List<Item> shown = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The 220 entries must include every mod item, and the first and last entries pin the
		// listed order.
		assertEquals(220, shown.size());
		assertTrue(shown.containsAll(modItems()));
		assertSame(ApocalypsexModItems.CALESICETE_ORE.get(), shown.get(0));
		assertSame(ApocalypsexModItems.DRIPSTONE_WALL.get(), shown.get(219));
	}

	@Test
	void blocksKeepTheirPropertiesAndKindsAndGiveTheirBlockItems() {
		Block sign = ApocalypsexModBlocks.WARNING_SIGN.get();
		// The sign and sandstone values are read with null arguments, so those methods must return
		// them without a level or position.
		assertEquals(4, sign.m_49966_().m_60791_());
		assertEquals(15, sign.m_7753_(sign.m_49966_(), null, null));
		Block sandstone = ApocalypsexModBlocks.TERRIBLE_SANDSTONE.get();
		assertEquals(45f, sandstone.m_49966_().m_60800_(null, null));
		assertEquals(59f, sandstone.m_7325_());
		assertTrue(sandstone.m_49966_().m_60834_());
		// Covers every registered block, not only the mod's. A _slab, _stairs or _wall path suffix
		// must match the block class in both directions.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			assertEquals(path.endsWith("_slab"), block instanceof SlabBlock, path);
			assertEquals(path.endsWith("_stairs"), block instanceof StairBlock, path);
			assertEquals(path.endsWith("_wall"), block instanceof WallBlock, path);
			// Only when an item is registered under the block's own key and is a BlockItem must
			// the block's m_5456_ return that same item.
			if (ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)) instanceof BlockItem item)
				assertSame(item, block.m_5456_(), path);
		}
	}

	@Test
	void toolsArmourFoodAndBucketAreWhatTheirNamesSay() {
		Map<String, Class<?>> tools = Map.of("_sword", SwordItem.class, "_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class);
		Map<String, EquipmentSlot> slots = Map.of("_helmet", EquipmentSlot.HEAD, "_chestplate", EquipmentSlot.CHEST, "_leggings", EquipmentSlot.LEGS, "_boots", EquipmentSlot.FEET);
		int tiered = 0;
		for (Item item : modItems()) {
			String path = path(item);
			// Here the suffix implies the type but not the reverse. The suffix _axe never matches
			// a _pickaxe path, because the character before axe there is k.
			tools.forEach((suffix, kind) -> {
				if (path.endsWith(suffix))
					assertInstanceOf(kind, item, path);
			});
			// Armour is checked both ways: a path ending in _helmet must be an ArmorItem with slot
			// HEAD, and such an ArmorItem must end in _helmet.
			slots.forEach((suffix, slot) -> assertEquals(path.endsWith(suffix), item instanceof ArmorItem armor && armor.m_40402_() == slot, path));
			if (item instanceof TieredItem tool) {
				tiered++;
				// Paths starting with enderite must be NETHERITE and every other tiered item
				// DIAMOND, with 50 tiered items in all.
				assertSame(path.startsWith("enderite") ? Tiers.NETHERITE : Tiers.DIAMOND, tool.m_43314_(), path);
			}
		}
		assertEquals(50, tiered);
		List<Item> items = modItems();
		// The food range runs from CHOCOLATE_BAR to ORANGE_PEPPERMINT inclusive, in modItems()
		// order. If either item is absent, indexOf gives -1 and subList throws.
		List<Item> food = items.subList(items.indexOf(ApocalypsexModItems.CHOCOLATE_BAR.get()), items.indexOf(ApocalypsexModItems.ORANGE_PEPPERMINT.get()) + 1);
		// An item must be edible with m_38744_ above zero exactly when it lies in that range or
		// has one of the three named paths.
		for (Item item : items)
			assertEquals(food.contains(item) || List.of("flame_apple", "cooked_albetian", "overcooked_albetian").contains(path(item)), item.m_41472_() && item.m_41473_().m_38744_() > 0, path(item));
		BucketItem bucket = (BucketItem) ApocalypsexModItems.ETERNAL_WATER_BUCKET.get();
		assertSame(ApocalypsexModFluids.ETERNAL_WATER.get(), bucket.getFluid());
		// These match the values EternalWaterItem passes to m_41495_ and m_41487_.
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
	}

	@Test
	void rubyBladeStrengthensTheServerPlayerHoldingItSelected() {
		// With the blade in slot 0 and f_35977_ set to 0, a server player must end up with each of
		// three effects at m_19557_ 800 and m_19564_ 1.
		Player holding = player(new ServerPlayer(new Level(false)), 0);
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19600_, MobEffects.f_19596_)) {
			MobEffectInstance instance = holding.m_21124_(effect);
			assertEquals(800, instance.m_19557_());
			assertEquals(1, instance.m_19564_());
		}
		// A blade in slot 4 is not at the selected index, and a client-side player must get
		// nothing even when holding it there.
		assertNull(player(new ServerPlayer(new Level(false)), 4).m_21124_(MobEffects.f_19600_));
		assertNull(player(new Player(new Level(true)), 0).m_21124_(MobEffects.f_19600_));
	}

	private static Player player(Player player, int slot) {
		// Writes straight into f_35974_, points f_35977_ at 0, then calls m_36068_. The assertions
		// expect this call to reach RubyBladeItem's m_6883_ with selected true only for index 0.
		player.m_150109_().f_35974_.set(slot, new ItemStack(ApocalypsexModItems.RUBY_BLADE.get()));
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().m_36068_();
		return player;
	}

	@Test
	void curseOfTheHunterCostsCompatibilityAndFlags() {
		Enchantment curse = ApocalypsexModEnchantments.CURSE_OF_THE_HUNTER.get();
		// At level 1, m_6183_ and m_6175_ must give 11 and 16.
		assertEquals(11, curse.m_6183_(1));
		assertEquals(16, curse.m_6175_(1));
		for (Enchantment damage : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_))
			assertFalse(curse.m_44695_(damage));
		// An anonymous common main-hand weapon enchantment must remain compatible, so the
		// exclusion covers only some weapon enchantments.
		assertTrue(curse.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		}));
		assertTrue(curse.m_6589_());
		assertFalse(curse.m_6594_());
		assertFalse(curse.m_6592_());
	}

	@Test
	void shulkerPotionGivesSpeedStrengthAndRegeneration() {
		List<MobEffectInstance> effects = ApocalypsexModPotions.SHULKER.get().m_43488_();
		// The list is compared in order, so the potion must list its three effects in exactly this
		// sequence.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects) {
			// Every effect must have m_19557_ 1000 and m_19564_ 0.
			assertEquals(1000, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
		}
	}

	@Test
	void eternalWaterFormsShareTypeBlockBucketAndTranslucentLayer() {
		// The still and flowing forms must share one fluid type, the ETERNAL_WATER block, the
		// bucket item and the m_110466_ render type.
		for (FlowingFluid fluid : List.of(ApocalypsexModFluids.ETERNAL_WATER.get(), ApocalypsexModFluids.FLOWING_ETERNAL_WATER.get())) {
			assertSame(ApocalypsexModFluidTypes.ETERNAL_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(ApocalypsexModBlocks.ETERNAL_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(ApocalypsexModItems.ETERNAL_WATER_BUCKET.get(), fluid.m_6859_());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}
}
