/*
 * Declares one creative-mode tab under the apocalypsex namespace and fills it with the mod's
 * blocks and items. A DeferredRegister typed to CreativeModeTab holds the tab, and a single
 * registration under the id apocalypse_x supplies a builder chain. That chain sets a title
 * component from a translation key, an icon supplier that makes an ItemStack of the Calesicete
 * sword, and a lambda that hands each entry to tabData.m_246326_ in the order written. Every item
 * and block lookup sits inside a lambda, so it runs only when the builder invokes it, and by then
 * the item and block RegistryObjects must already hold values. The tab itself is created only
 * after REGISTRY has been registered on a mod event bus.
 */
package net.mcreator.apocalypsex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants. Both fields are set when the class loads: the register is created
 * and the tab's supplier is queued without being run.
 */
public class ApocalypsexModTabs {
	/**
	 * The tab's full id is the namespace given here joined with the name passed to register, so it
	 * reads apocalypsex:apocalypse_x. The translation key on the title repeats both parts, so
	 * renaming either one means updating that key string as well.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalypsex");
	/**
	 * register stores the supplier and returns a RegistryObject whose get() yields the tab only
	 * after the register's registration event has run, so reading APOCALYPSE_X.get() earlier
	 * fails. The supplier calls builder(), then chains the title component, the icon supplier and
	 * the entries lambda, and the closing m_257652_ call produces the tab. The icon supplier
	 * creates a new ItemStack on each call, and it reads CALESICETE_SWORD.get() only at that
	 * moment.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPSE_X = REGISTRY.register("apocalypse_x",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypsex.apocalypse_x")).m_257737_(() -> new ItemStack(ApocalypsexModItems.CALESICETE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material. Calesicete lists its ore and storage block
				// first, then the ingot, the five tools and the four armor pieces. Block entries
				// pass through m_5456_ before reaching tabData, while item entries go in as they
				// are.
				tabData.m_246326_(ApocalypsexModBlocks.CALESICETE_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.CALESICETE_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_INGOT.get());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_PICKAXE.get());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_AXE.get());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_SHOVEL.get());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_HOE.get());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_HELMET.get());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_CHESTPLATE.get());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_LEGGINGS.get());
				tabData.m_246326_(ApocalypsexModItems.CALESICETE_BOOTS.get());
				// These two sandstone blocks sit between material sets and have no ingot or gear
				// of their own.
				tabData.m_246326_(ApocalypsexModBlocks.HARDENED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.TERRIBLE_SANDSTONE.get().m_5456_());
				// Sun lists armor before tools, the reverse of the Calesicete order. Placement is
				// set purely by line order in this lambda, so regrouping entries means moving
				// lines.
				tabData.m_246326_(ApocalypsexModBlocks.SUN_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.SUN_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.SUN_INGOT.get());
				tabData.m_246326_(ApocalypsexModItems.SUN_HELMET.get());
				tabData.m_246326_(ApocalypsexModItems.SUN_CHESTPLATE.get());
				tabData.m_246326_(ApocalypsexModItems.SUN_LEGGINGS.get());
				tabData.m_246326_(ApocalypsexModItems.SUN_BOOTS.get());
				tabData.m_246326_(ApocalypsexModItems.SUN_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.SUN_PICKAXE.get());
				tabData.m_246326_(ApocalypsexModItems.SUN_AXE.get());
				tabData.m_246326_(ApocalypsexModItems.SUN_SHOVEL.get());
				tabData.m_246326_(ApocalypsexModItems.SUN_HOE.get());
				// Zogtor repeats the Sun layout: ore, block, ingot, four armor pieces, then five
				// tools.
				tabData.m_246326_(ApocalypsexModBlocks.ZOGTOR_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.ZOGTOR_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_INGOT.get());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_HELMET.get());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_CHESTPLATE.get());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_LEGGINGS.get());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_BOOTS.get());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_PICKAXE.get());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_AXE.get());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_SHOVEL.get());
				tabData.m_246326_(ApocalypsexModItems.ZOGTOR_HOE.get());
				tabData.m_246326_(ApocalypsexModItems.FLAME_APPLE.get());
				tabData.m_246326_(ApocalypsexModBlocks.BLOCK_OF_DEEP_DEPTHS.get().m_5456_());
				// Diverite adds a fragment ahead of its ingot, then follows the Sun order of armor
				// before tools.
				tabData.m_246326_(ApocalypsexModBlocks.DIVERITE_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.DIVERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_FRAGMENT.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_INGOT.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_HELMET.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_CHESTPLATE.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_LEGGINGS.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_BOOTS.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_PICKAXE.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_AXE.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_SHOVEL.get());
				tabData.m_246326_(ApocalypsexModItems.DIVERITE_HOE.get());
				// Ruby has no storage block in this group. RUBY_BLOCK is passed further down,
				// after the apocalypse table and infernal wood, so the two are fed to tabData
				// apart.
				tabData.m_246326_(ApocalypsexModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.RUBY.get());
				// The blade, handle, guard and blade piece follow the gem directly, with no tools
				// or armor in between.
				tabData.m_246326_(ApocalypsexModItems.RUBY_BLADE.get());
				tabData.m_246326_(ApocalypsexModItems.RUBY_HANDLE.get());
				tabData.m_246326_(ApocalypsexModItems.RUBY_GUARD.get());
				tabData.m_246326_(ApocalypsexModItems.PIECE_OF_RUBY_BLADE.get());
				// Enderite lists a fragment, an ingot and a hardened ingot, then tools before
				// armor. Its storage block comes last rather than right after the ore.
				tabData.m_246326_(ApocalypsexModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_FRAGMENT.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(ApocalypsexModItems.HARD_ENDERITE_INGOT.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_AXE.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_HOE.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_HELMET.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_CHESTPLATE.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_LEGGINGS.get());
				tabData.m_246326_(ApocalypsexModItems.ENDERITE_BOOTS.get());
				tabData.m_246326_(ApocalypsexModBlocks.ENDERITE_BLOCK.get().m_5456_());
				// Beltonite uses a gem in place of an ingot and otherwise follows the Sun layout.
				tabData.m_246326_(ApocalypsexModBlocks.BELTONITE_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.BELTONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_GEM.get());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_HELMET.get());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_CHESTPLATE.get());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_LEGGINGS.get());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_BOOTS.get());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_PICKAXE.get());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_AXE.get());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_SHOVEL.get());
				tabData.m_246326_(ApocalypsexModItems.BELTONITE_HOE.get());
				// This is a run of entries with no shared material: the bucket, the Albetian block
				// with its cooked and overcooked forms and planks, and the hyper chest.
				tabData.m_246326_(ApocalypsexModItems.ETERNAL_WATER_BUCKET.get());
				tabData.m_246326_(ApocalypsexModBlocks.ALBETIAN.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.COOKED_ALBETIAN.get());
				tabData.m_246326_(ApocalypsexModItems.OVERCOOKED_ALBETIAN.get());
				tabData.m_246326_(ApocalypsexModBlocks.ALBETIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.HYPER_CHEST.get().m_5456_());
				// Four single-material amulets precede COMBINED_AMULET.
				tabData.m_246326_(ApocalypsexModItems.GOLDEN_AMULET.get());
				tabData.m_246326_(ApocalypsexModItems.LAPIS_AMULET.get());
				tabData.m_246326_(ApocalypsexModItems.EMERALD_AMULET.get());
				tabData.m_246326_(ApocalypsexModItems.REDSTONE_AMULET.get());
				tabData.m_246326_(ApocalypsexModItems.COMBINED_AMULET.get());
				// The three shadow blocks are all block entries and so each goes through m_5456_.
				tabData.m_246326_(ApocalypsexModBlocks.SHADOW_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.SHADOW_DIRT.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.SHADOW_COBBLESTONE.get().m_5456_());
				// Crystal follows the Beltonite layout and adds CRYSTAL_POLEARM after the hoe,
				// making it the only set here with a sixth weapon or tool.
				tabData.m_246326_(ApocalypsexModBlocks.CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_GEM.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_HELMET.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_CHESTPLATE.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_LEGGINGS.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_BOOTS.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_PICKAXE.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_AXE.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_SHOVEL.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_HOE.get());
				tabData.m_246326_(ApocalypsexModItems.CRYSTAL_POLEARM.get());
				// The beetle set has a fragment and three gear items but no ore, block or armor.
				tabData.m_246326_(ApocalypsexModItems.BEETLE_FRAGMENT.get());
				tabData.m_246326_(ApocalypsexModItems.BEETLE_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.BEETLE_MULTI_TOOL.get());
				tabData.m_246326_(ApocalypsexModItems.BEETLE_BOW.get());
				// From here to the Ruby block, blocks and items alternate. Each block line keeps
				// its m_5456_ call, while items such as INFERNAL_DIMENSION and APOCALYPTIC_CORE go
				// in directly.
				tabData.m_246326_(ApocalypsexModItems.BEDROCK_MEDAL.get());
				tabData.m_246326_(ApocalypsexModItems.BEDROCK_STAFF.get());
				tabData.m_246326_(ApocalypsexModBlocks.HYPER_TNT.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.INFERNAL_DIMENSION.get());
				tabData.m_246326_(ApocalypsexModBlocks.APOCALYPSE_TABLE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.INFERNAL_WOOD.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.APOCALYPTIC_CORE.get());
				tabData.m_246326_(ApocalypsexModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.WARNING_SIGN.get().m_5456_());
				// Hardened amethyst passes its gem after the tools, unlike the other gem sets, and
				// lists no armor.
				tabData.m_246326_(ApocalypsexModBlocks.HARDENED_AMETHYST_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.HARDENED_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.HARDENED_AMETHYST_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.HARDENED_AMETHYST_PICKAXE.get());
				tabData.m_246326_(ApocalypsexModItems.HARDENED_AMETHYST_AXE.get());
				tabData.m_246326_(ApocalypsexModItems.HARDENED_AMETHYST_SHOVEL.get());
				tabData.m_246326_(ApocalypsexModItems.HARDENED_AMETHYST_HOE.get());
				tabData.m_246326_(ApocalypsexModItems.HARDENED_AMETHYST_GEM.get());
				tabData.m_246326_(ApocalypsexModBlocks.CRYSTALLINE_STONE.get().m_5456_());
				// Ollium repeats the Zogtor layout: ore, block, ingot, armor, then tools.
				tabData.m_246326_(ApocalypsexModBlocks.OLLIUM_ORE.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.OLLIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_INGOT.get());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_HELMET.get());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_CHESTPLATE.get());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_LEGGINGS.get());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_BOOTS.get());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_SWORD.get());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_PICKAXE.get());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_AXE.get());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_SHOVEL.get());
				tabData.m_246326_(ApocalypsexModItems.OLLIUM_HOE.get());
				// The finished scythe precedes its handle and piece.
				tabData.m_246326_(ApocalypsexModItems.ENDER_SCYTHE.get());
				tabData.m_246326_(ApocalypsexModItems.ENDER_SCYTHE_HANDLE.get());
				tabData.m_246326_(ApocalypsexModItems.ENDER_SCYTHE_PIECE.get());
				// Each spawn egg is followed by one or two entries before the next egg. The
				// glitched enderman and moonlight eggs are followed by a block and then an item,
				// while the earlier four eggs each have a single item after them.
				tabData.m_246326_(ApocalypsexModItems.MASKED_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(ApocalypsexModItems.WITCH_TROPHY.get());
				tabData.m_246326_(ApocalypsexModItems.GOLDEN_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(ApocalypsexModItems.GOLDEN_FRAGMENT.get());
				tabData.m_246326_(ApocalypsexModItems.SILVERFISH_KING_SPAWN_EGG.get());
				tabData.m_246326_(ApocalypsexModItems.SILVERFISH_GOLD.get());
				tabData.m_246326_(ApocalypsexModItems.UNDEAD_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ApocalypsexModItems.UNDEAD_COBWEB.get());
				tabData.m_246326_(ApocalypsexModItems.GLITCHED_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(ApocalypsexModBlocks.TRUE_GLITCH.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.GLITCH.get());
				tabData.m_246326_(ApocalypsexModItems.MOONLIGHT_SPAWN_EGG.get());
				tabData.m_246326_(ApocalypsexModBlocks.BLOCK_OF_MOONLIGHT.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.SOUL.get());
				// MINT is a block and goes through m_5456_. The sweets that follow are all item
				// entries.
				tabData.m_246326_(ApocalypsexModBlocks.MINT.get().m_5456_());
				tabData.m_246326_(ApocalypsexModItems.MINT_LEAVES.get());
				tabData.m_246326_(ApocalypsexModItems.MINT_SUGAR.get());
				tabData.m_246326_(ApocalypsexModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(ApocalypsexModItems.TRASH.get());
				tabData.m_246326_(ApocalypsexModItems.CHOCOLATE.get());
				tabData.m_246326_(ApocalypsexModItems.CHOCOLATE_STICK.get());
				tabData.m_246326_(ApocalypsexModItems.CANDY_CANE.get());
				tabData.m_246326_(ApocalypsexModItems.OREO.get());
				tabData.m_246326_(ApocalypsexModItems.MINT_OREO.get());
				tabData.m_246326_(ApocalypsexModItems.STRAWBERRY_OREO.get());
				tabData.m_246326_(ApocalypsexModItems.MARSHMALLOW.get());
				tabData.m_246326_(ApocalypsexModItems.MINT_MARSHMALLOW.get());
				tabData.m_246326_(ApocalypsexModItems.STRAWBERRY_MARSHMALLOW.get());
				// The six edible dyes run red, pink, blue, green, yellow, orange.
				tabData.m_246326_(ApocalypsexModItems.RED_EDIBLE_DYE.get());
				tabData.m_246326_(ApocalypsexModItems.PINK_EDIBLE_DYE.get());
				tabData.m_246326_(ApocalypsexModItems.BLUE_EDIBLE_DYE.get());
				tabData.m_246326_(ApocalypsexModItems.GREEN_EDIBLE_DYE.get());
				tabData.m_246326_(ApocalypsexModItems.YELLOW_EDIBLE_DYE.get());
				tabData.m_246326_(ApocalypsexModItems.ORANGE_EDIBLE_DYE.get());
				// The peppermints repeat the dye colour order exactly, so adding a colour means
				// adding it to both runs to keep them aligned.
				tabData.m_246326_(ApocalypsexModItems.RED_PEPPERMINT.get());
				tabData.m_246326_(ApocalypsexModItems.PINK_PEPPERMINT.get());
				tabData.m_246326_(ApocalypsexModItems.BLUE_PEPPERMINT.get());
				tabData.m_246326_(ApocalypsexModItems.GREEN_PEPPERMINT.get());
				tabData.m_246326_(ApocalypsexModItems.YELLOW_PEPPERMINT.get());
				tabData.m_246326_(ApocalypsexModItems.ORANGE_PEPPERMINT.get());
				// From here, eight materials each get a slab, stairs and wall triple in that
				// order: netherite, diamond, iron, coal, lapis, redstone, gold and emerald.
				tabData.m_246326_(ApocalypsexModBlocks.NETHERITE_SLAB.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.NETHERITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.NETHERITE_WALL.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.DIAMOND_SLAB.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.DIAMOND_STAIRS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.DIAMOND_WALL.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.IRON_SLAB.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.IRON_STAIRS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.IRON_WALL.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.COAL_SLAB.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.COAL_STAIRS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.COAL_WALL.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.LAPIS_SLAB.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.LAPIS_STAIRS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.LAPIS_WALL.get().m_5456_());
				// DEACTIVATED_REDSTONE_BLOCK sits just before the redstone triple and breaks the
				// three-line rhythm, so edits that count lines per material must allow for it.
				tabData.m_246326_(ApocalypsexModBlocks.DEACTIVATED_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.REDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.REDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.REDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.GOLD_SLAB.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.GOLD_STAIRS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.GOLD_WALL.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.EMERALD_SLAB.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.EMERALD_STAIRS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.EMERALD_WALL.get().m_5456_());
				// The stone variants break the triple pattern. There is a plain stone wall only,
				// and smooth stone lists its wall before its stairs and has no slab. Dripstone
				// then returns to slab, stairs, wall.
				tabData.m_246326_(ApocalypsexModBlocks.STONE_WALL.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
				// Dripstone is the last group handed to tabData. New entries added after
				// DRIPSTONE_WALL are passed last, just before the builder's closing call.
				tabData.m_246326_(ApocalypsexModBlocks.DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApocalypsexModBlocks.DRIPSTONE_WALL.get().m_5456_());
			}).m_257652_());
}
