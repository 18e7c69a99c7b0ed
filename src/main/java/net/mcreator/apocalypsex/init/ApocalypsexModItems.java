/*
 * Declares every item the mod adds and queues each one for Forge's item registry through one
 * shared DeferredRegister. Each field pairs a registry name with a supplier. The supplier is not
 * run when the class loads but later, when Forge fills the item registry, and from then on the
 * returned RegistryObject hands out the built item. Items that place blocks go through the private
 * block helper, which takes a block's RegistryObject from ApocalypsexModBlocks and wraps that
 * block in a plain BlockItem. Spawn eggs take RegistryObjects from ApocalypsexModEntities, which
 * are resolved lazily as well.
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.item.ApocalypticCoreItem;
import net.mcreator.apocalypsex.item.BedrockMedalItem;
import net.mcreator.apocalypsex.item.BedrockStaffItem;
import net.mcreator.apocalypsex.item.BeetleBowItem;
import net.mcreator.apocalypsex.item.BeetleFragmentItem;
import net.mcreator.apocalypsex.item.BeetleMultiToolItem;
import net.mcreator.apocalypsex.item.BeetleSwordItem;
import net.mcreator.apocalypsex.item.BeltoniteAxeItem;
import net.mcreator.apocalypsex.item.BeltoniteGemItem;
import net.mcreator.apocalypsex.item.BeltoniteHoeItem;
import net.mcreator.apocalypsex.item.BeltoniteItem;
import net.mcreator.apocalypsex.item.BeltonitePickaxeItem;
import net.mcreator.apocalypsex.item.BeltoniteShovelItem;
import net.mcreator.apocalypsex.item.BeltoniteSwordItem;
import net.mcreator.apocalypsex.item.BlueEdibleDyeItem;
import net.mcreator.apocalypsex.item.BluePeppermintItem;
import net.mcreator.apocalypsex.item.CalesiceteAxeItem;
import net.mcreator.apocalypsex.item.CalesiceteHoeItem;
import net.mcreator.apocalypsex.item.CalesiceteIngotItem;
import net.mcreator.apocalypsex.item.CalesiceteItem;
import net.mcreator.apocalypsex.item.CalesicetePickaxeItem;
import net.mcreator.apocalypsex.item.CalesiceteShovelItem;
import net.mcreator.apocalypsex.item.CalesiceteSwordItem;
import net.mcreator.apocalypsex.item.CandyCaneItem;
import net.mcreator.apocalypsex.item.ChocolateBarItem;
import net.mcreator.apocalypsex.item.ChocolateItem;
import net.mcreator.apocalypsex.item.ChocolateStickItem;
import net.mcreator.apocalypsex.item.CombinedAmuletItem;
import net.mcreator.apocalypsex.item.CookedAlbetianItem;
import net.mcreator.apocalypsex.item.CrystalAxeItem;
import net.mcreator.apocalypsex.item.CrystalGemItem;
import net.mcreator.apocalypsex.item.CrystalHoeItem;
import net.mcreator.apocalypsex.item.CrystalItem;
import net.mcreator.apocalypsex.item.CrystalPickaxeItem;
import net.mcreator.apocalypsex.item.CrystalPolearmItem;
import net.mcreator.apocalypsex.item.CrystalShovelItem;
import net.mcreator.apocalypsex.item.CrystalSwordItem;
import net.mcreator.apocalypsex.item.DiveriteAxeItem;
import net.mcreator.apocalypsex.item.DiveriteFragmentItem;
import net.mcreator.apocalypsex.item.DiveriteHoeItem;
import net.mcreator.apocalypsex.item.DiveriteIngotItem;
import net.mcreator.apocalypsex.item.DiveriteItem;
import net.mcreator.apocalypsex.item.DiveritePickaxeItem;
import net.mcreator.apocalypsex.item.DiveriteShovelItem;
import net.mcreator.apocalypsex.item.DiveriteSwordItem;
import net.mcreator.apocalypsex.item.EmeraldAmuletItem;
import net.mcreator.apocalypsex.item.EnderScytheHandleItem;
import net.mcreator.apocalypsex.item.EnderScytheItem;
import net.mcreator.apocalypsex.item.EnderScythePieceItem;
import net.mcreator.apocalypsex.item.EnderiteAxeItem;
import net.mcreator.apocalypsex.item.EnderiteFragmentItem;
import net.mcreator.apocalypsex.item.EnderiteHoeItem;
import net.mcreator.apocalypsex.item.EnderiteIngotItem;
import net.mcreator.apocalypsex.item.EnderiteItem;
import net.mcreator.apocalypsex.item.EnderitePickaxeItem;
import net.mcreator.apocalypsex.item.EnderiteShovelItem;
import net.mcreator.apocalypsex.item.EnderiteSwordItem;
import net.mcreator.apocalypsex.item.EternalWaterItem;
import net.mcreator.apocalypsex.item.FlameAppleItem;
import net.mcreator.apocalypsex.item.GlitchItem;
import net.mcreator.apocalypsex.item.GoldenAmuletItem;
import net.mcreator.apocalypsex.item.GoldenFragmentItem;
import net.mcreator.apocalypsex.item.GreenEdibleDyeItem;
import net.mcreator.apocalypsex.item.GreenPeppermintItem;
import net.mcreator.apocalypsex.item.HardEnderiteIngotItem;
import net.mcreator.apocalypsex.item.HardenedAmethystAxeItem;
import net.mcreator.apocalypsex.item.HardenedAmethystGemItem;
import net.mcreator.apocalypsex.item.HardenedAmethystHoeItem;
import net.mcreator.apocalypsex.item.HardenedAmethystPickaxeItem;
import net.mcreator.apocalypsex.item.HardenedAmethystShovelItem;
import net.mcreator.apocalypsex.item.HardenedAmethystSwordItem;
import net.mcreator.apocalypsex.item.InfernalDimensionItem;
import net.mcreator.apocalypsex.item.LapisAmuletItem;
import net.mcreator.apocalypsex.item.MarshmallowItem;
import net.mcreator.apocalypsex.item.MintLeavesItem;
import net.mcreator.apocalypsex.item.MintMarshmallowItem;
import net.mcreator.apocalypsex.item.MintOreoItem;
import net.mcreator.apocalypsex.item.MintSugarItem;
import net.mcreator.apocalypsex.item.OlliumAxeItem;
import net.mcreator.apocalypsex.item.OlliumHoeItem;
import net.mcreator.apocalypsex.item.OlliumIngotItem;
import net.mcreator.apocalypsex.item.OlliumItem;
import net.mcreator.apocalypsex.item.OlliumPickaxeItem;
import net.mcreator.apocalypsex.item.OlliumShovelItem;
import net.mcreator.apocalypsex.item.OlliumSwordItem;
import net.mcreator.apocalypsex.item.OrangeEdibleDyeItem;
import net.mcreator.apocalypsex.item.OrangePeppermintItem;
import net.mcreator.apocalypsex.item.OreoItem;
import net.mcreator.apocalypsex.item.OvercookedAlbetianItem;
import net.mcreator.apocalypsex.item.PieceOfRubyBladeItem;
import net.mcreator.apocalypsex.item.PinkEdibleDyeItem;
import net.mcreator.apocalypsex.item.PinkPeppermintItem;
import net.mcreator.apocalypsex.item.RedEdibleDyeItem;
import net.mcreator.apocalypsex.item.RedPeppermintItem;
import net.mcreator.apocalypsex.item.RedstoneAmuletItem;
import net.mcreator.apocalypsex.item.RubyBladeItem;
import net.mcreator.apocalypsex.item.RubyGuardItem;
import net.mcreator.apocalypsex.item.RubyHandleItem;
import net.mcreator.apocalypsex.item.RubyItem;
import net.mcreator.apocalypsex.item.SilverfishGoldItem;
import net.mcreator.apocalypsex.item.SoulItem;
import net.mcreator.apocalypsex.item.StrawberryMarshmallowItem;
import net.mcreator.apocalypsex.item.StrawberryOreoItem;
import net.mcreator.apocalypsex.item.SunAxeItem;
import net.mcreator.apocalypsex.item.SunHoeItem;
import net.mcreator.apocalypsex.item.SunIngotItem;
import net.mcreator.apocalypsex.item.SunItem;
import net.mcreator.apocalypsex.item.SunPickaxeItem;
import net.mcreator.apocalypsex.item.SunShovelItem;
import net.mcreator.apocalypsex.item.SunSwordItem;
import net.mcreator.apocalypsex.item.TrashItem;
import net.mcreator.apocalypsex.item.UndeadCobwebItem;
import net.mcreator.apocalypsex.item.WitchTrophyItem;
import net.mcreator.apocalypsex.item.YellowEdibleDyeItem;
import net.mcreator.apocalypsex.item.YellowPeppermintItem;
import net.mcreator.apocalypsex.item.ZogtorAxeItem;
import net.mcreator.apocalypsex.item.ZogtorHoeItem;
import net.mcreator.apocalypsex.item.ZogtorIngotItem;
import net.mcreator.apocalypsex.item.ZogtorItem;
import net.mcreator.apocalypsex.item.ZogtorPickaxeItem;
import net.mcreator.apocalypsex.item.ZogtorShovelItem;
import net.mcreator.apocalypsex.item.ZogtorSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instanced. All entries are queued the first time the class
 * is loaded, because Java then runs every static field initialiser once, from top to bottom.
 * Reading any field of this class, for example from ApocalypsexModBlocks or from the mod's setup
 * code, is enough to trigger that run.
 */
public class ApocalypsexModItems {
	/**
	 * Shared register for the "apocalypsex" namespace, so each name passed to register below
	 * becomes the id apocalypsex:<name>; for instance "calesicete_ingot" becomes
	 * apocalypsex:calesicete_ingot. Static initialisers run in textual order, so this field must
	 * stay above every other field and above any use through block(). Placed lower, the register
	 * calls would see a null field and class loading would fail with a NullPointerException. The
	 * queued entries reach the game only after this register is attached to a mod event bus, and
	 * nothing in this class does that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalypsex");
	/**
	 * Most fields follow this shape: a literal name and a supplier that calls a no-argument
	 * constructor. The item object is created only when Forge runs the supplier during item
	 * registration, not at class load, so calling get() on the RegistryObject before then fails.
	 * The name must be a valid resource path (lowercase letters, digits, underscore, dot, dash or
	 * slash) and unique within this register, because DeferredRegister rejects a second
	 * registration under the same name. Changing the string changes the item's id, so saved data,
	 * recipes or assets keyed on the old id stop matching it.
	 */
	public static final RegistryObject<Item> CALESICETE_INGOT = REGISTRY.register("calesicete_ingot", () -> new CalesiceteIngotItem());
	/**
	 * The Java constant name plays no part in the id; only the string argument does. Other code
	 * that needs the live item reads it with CALESICETE_SWORD.get() once registration has run.
	 */
	public static final RegistryObject<Item> CALESICETE_SWORD = REGISTRY.register("calesicete_sword", () -> new CalesiceteSwordItem());
	/**
	 * Block items do not carry a literal name here. block() derives the name from the block's own
	 * RegistryObject id, so there is no second string to keep in step with ApocalypsexModBlocks.
	 * Reading ApocalypsexModBlocks.CALESICETE_ORE here also forces that class to initialise first,
	 * so its RegistryObject exists by the time block() reads its id.
	 */
	public static final RegistryObject<Item> CALESICETE_ORE = block(ApocalypsexModBlocks.CALESICETE_ORE);
	public static final RegistryObject<Item> CALESICETE_BLOCK = block(ApocalypsexModBlocks.CALESICETE_BLOCK);
	public static final RegistryObject<Item> CALESICETE_PICKAXE = REGISTRY.register("calesicete_pickaxe", () -> new CalesicetePickaxeItem());
	public static final RegistryObject<Item> CALESICETE_AXE = REGISTRY.register("calesicete_axe", () -> new CalesiceteAxeItem());
	public static final RegistryObject<Item> CALESICETE_SHOVEL = REGISTRY.register("calesicete_shovel", () -> new CalesiceteShovelItem());
	public static final RegistryObject<Item> CALESICETE_HOE = REGISTRY.register("calesicete_hoe", () -> new CalesiceteHoeItem());
	/**
	 * Each armour set is registered as four nested classes of one outer item class: Helmet,
	 * Chestplate, Leggings and Boots. Each piece is a separate item with its own id. Adding or
	 * dropping a piece therefore means adding or removing a field here, independent of the other
	 * three. The same four-field shape repeats for the Sun, Zogtor, Diverite, Enderite, Beltonite,
	 * Crystal and Ollium sets below.
	 */
	public static final RegistryObject<Item> CALESICETE_HELMET = REGISTRY.register("calesicete_helmet", () -> new CalesiceteItem.Helmet());
	public static final RegistryObject<Item> CALESICETE_CHESTPLATE = REGISTRY.register("calesicete_chestplate", () -> new CalesiceteItem.Chestplate());
	public static final RegistryObject<Item> CALESICETE_LEGGINGS = REGISTRY.register("calesicete_leggings", () -> new CalesiceteItem.Leggings());
	public static final RegistryObject<Item> CALESICETE_BOOTS = REGISTRY.register("calesicete_boots", () -> new CalesiceteItem.Boots());
	public static final RegistryObject<Item> HARDENED_SANDSTONE = block(ApocalypsexModBlocks.HARDENED_SANDSTONE);
	public static final RegistryObject<Item> TERRIBLE_SANDSTONE = block(ApocalypsexModBlocks.TERRIBLE_SANDSTONE);
	public static final RegistryObject<Item> SUN_ORE = block(ApocalypsexModBlocks.SUN_ORE);
	/**
	 * Field order only sets the order in which entries are queued into the register. It does not
	 * change which ids exist. Here the Sun ore block item comes before the ingot, and the armour
	 * comes before the tools, with no effect on either.
	 */
	public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", () -> new SunIngotItem());
	public static final RegistryObject<Item> SUN_HELMET = REGISTRY.register("sun_helmet", () -> new SunItem.Helmet());
	public static final RegistryObject<Item> SUN_CHESTPLATE = REGISTRY.register("sun_chestplate", () -> new SunItem.Chestplate());
	public static final RegistryObject<Item> SUN_LEGGINGS = REGISTRY.register("sun_leggings", () -> new SunItem.Leggings());
	public static final RegistryObject<Item> SUN_BOOTS = REGISTRY.register("sun_boots", () -> new SunItem.Boots());
	public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", () -> new SunPickaxeItem());
	public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", () -> new SunAxeItem());
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", () -> new SunSwordItem());
	public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", () -> new SunShovelItem());
	public static final RegistryObject<Item> SUN_HOE = REGISTRY.register("sun_hoe", () -> new SunHoeItem());
	public static final RegistryObject<Item> SUN_BLOCK = block(ApocalypsexModBlocks.SUN_BLOCK);
	/**
	 * Zogtor's entries are spread out: the tools are here, the armour further down, and the ore
	 * block item near the end of the list. Each is independent, so related items need not be
	 * grouped for registration to work.
	 */
	public static final RegistryObject<Item> ZOGTOR_INGOT = REGISTRY.register("zogtor_ingot", () -> new ZogtorIngotItem());
	public static final RegistryObject<Item> ZOGTOR_PICKAXE = REGISTRY.register("zogtor_pickaxe", () -> new ZogtorPickaxeItem());
	public static final RegistryObject<Item> ZOGTOR_AXE = REGISTRY.register("zogtor_axe", () -> new ZogtorAxeItem());
	public static final RegistryObject<Item> ZOGTOR_SWORD = REGISTRY.register("zogtor_sword", () -> new ZogtorSwordItem());
	public static final RegistryObject<Item> ZOGTOR_SHOVEL = REGISTRY.register("zogtor_shovel", () -> new ZogtorShovelItem());
	public static final RegistryObject<Item> ZOGTOR_HOE = REGISTRY.register("zogtor_hoe", () -> new ZogtorHoeItem());
	public static final RegistryObject<Item> FLAME_APPLE = REGISTRY.register("flame_apple", () -> new FlameAppleItem());
	public static final RegistryObject<Item> BLOCK_OF_DEEP_DEPTHS = block(ApocalypsexModBlocks.BLOCK_OF_DEEP_DEPTHS);
	public static final RegistryObject<Item> ZOGTOR_BLOCK = block(ApocalypsexModBlocks.ZOGTOR_BLOCK);
	public static final RegistryObject<Item> DIVERITE_ORE = block(ApocalypsexModBlocks.DIVERITE_ORE);
	/**
	 * The fragment and the ingot are separate items with separate ids. Any link between them lies
	 * outside this registration list.
	 */
	public static final RegistryObject<Item> DIVERITE_FRAGMENT = REGISTRY.register("diverite_fragment", () -> new DiveriteFragmentItem());
	public static final RegistryObject<Item> DIVERITE_INGOT = REGISTRY.register("diverite_ingot", () -> new DiveriteIngotItem());
	public static final RegistryObject<Item> DIVERITE_PICKAXE = REGISTRY.register("diverite_pickaxe", () -> new DiveritePickaxeItem());
	public static final RegistryObject<Item> DIVERITE_AXE = REGISTRY.register("diverite_axe", () -> new DiveriteAxeItem());
	public static final RegistryObject<Item> DIVERITE_SWORD = REGISTRY.register("diverite_sword", () -> new DiveriteSwordItem());
	public static final RegistryObject<Item> DIVERITE_SHOVEL = REGISTRY.register("diverite_shovel", () -> new DiveriteShovelItem());
	public static final RegistryObject<Item> DIVERITE_HOE = REGISTRY.register("diverite_hoe", () -> new DiveriteHoeItem());
	public static final RegistryObject<Item> DIVERITE_BLOCK = block(ApocalypsexModBlocks.DIVERITE_BLOCK);
	/**
	 * Zogtor's four armour pieces are registered here, away from its tools above. This works
	 * because each field is queued on its own and nothing here depends on another field's
	 * position, apart from REGISTRY itself being first.
	 */
	public static final RegistryObject<Item> ZOGTOR_HELMET = REGISTRY.register("zogtor_helmet", () -> new ZogtorItem.Helmet());
	public static final RegistryObject<Item> ZOGTOR_CHESTPLATE = REGISTRY.register("zogtor_chestplate", () -> new ZogtorItem.Chestplate());
	public static final RegistryObject<Item> ZOGTOR_LEGGINGS = REGISTRY.register("zogtor_leggings", () -> new ZogtorItem.Leggings());
	public static final RegistryObject<Item> ZOGTOR_BOOTS = REGISTRY.register("zogtor_boots", () -> new ZogtorItem.Boots());
	public static final RegistryObject<Item> DIVERITE_HELMET = REGISTRY.register("diverite_helmet", () -> new DiveriteItem.Helmet());
	public static final RegistryObject<Item> DIVERITE_CHESTPLATE = REGISTRY.register("diverite_chestplate", () -> new DiveriteItem.Chestplate());
	public static final RegistryObject<Item> DIVERITE_LEGGINGS = REGISTRY.register("diverite_leggings", () -> new DiveriteItem.Leggings());
	public static final RegistryObject<Item> DIVERITE_BOOTS = REGISTRY.register("diverite_boots", () -> new DiveriteItem.Boots());
	/**
	 * The Ruby ore block item sits among the Diverite and Enderite entries, while the ruby item
	 * and the ruby block item come later. Scattered placement like this is harmless because ids
	 * depend only on names.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ApocalypsexModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> ENDERITE_ORE = block(ApocalypsexModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_FRAGMENT = REGISTRY.register("enderite_fragment", () -> new EnderiteFragmentItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * This item is a class and id of its own, distinct from ENDERITE_INGOT above. The two names
	 * differ, so they do not collide in the register.
	 */
	public static final RegistryObject<Item> HARD_ENDERITE_INGOT = REGISTRY.register("hard_enderite_ingot", () -> new HardEnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(ApocalypsexModBlocks.ENDERITE_BLOCK);
	/**
	 * Plain item registration with a literal name. The matching block item for rubies is
	 * registered much further down through block(), under the name taken from that block's id.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BELTONITE_GEM = REGISTRY.register("beltonite_gem", () -> new BeltoniteGemItem());
	public static final RegistryObject<Item> BELTONITE_ORE = block(ApocalypsexModBlocks.BELTONITE_ORE);
	public static final RegistryObject<Item> BELTONITE_PICKAXE = REGISTRY.register("beltonite_pickaxe", () -> new BeltonitePickaxeItem());
	public static final RegistryObject<Item> BELTONITE_AXE = REGISTRY.register("beltonite_axe", () -> new BeltoniteAxeItem());
	public static final RegistryObject<Item> BELTONITE_SWORD = REGISTRY.register("beltonite_sword", () -> new BeltoniteSwordItem());
	public static final RegistryObject<Item> BELTONITE_SHOVEL = REGISTRY.register("beltonite_shovel", () -> new BeltoniteShovelItem());
	public static final RegistryObject<Item> BELTONITE_HOE = REGISTRY.register("beltonite_hoe", () -> new BeltoniteHoeItem());
	public static final RegistryObject<Item> BELTONITE_HELMET = REGISTRY.register("beltonite_helmet", () -> new BeltoniteItem.Helmet());
	public static final RegistryObject<Item> BELTONITE_CHESTPLATE = REGISTRY.register("beltonite_chestplate", () -> new BeltoniteItem.Chestplate());
	public static final RegistryObject<Item> BELTONITE_LEGGINGS = REGISTRY.register("beltonite_leggings", () -> new BeltoniteItem.Leggings());
	public static final RegistryObject<Item> BELTONITE_BOOTS = REGISTRY.register("beltonite_boots", () -> new BeltoniteItem.Boots());
	public static final RegistryObject<Item> BELTONITE_BLOCK = block(ApocalypsexModBlocks.BELTONITE_BLOCK);
	/**
	 * The field and the registry name both end in bucket, while the class constructed is
	 * EternalWaterItem. Only the string decides the id, so the class name can differ freely.
	 * Renaming the class leaves the id unchanged, but renaming the string does not.
	 */
	public static final RegistryObject<Item> ETERNAL_WATER_BUCKET = REGISTRY.register("eternal_water_bucket", () -> new EternalWaterItem());
	public static final RegistryObject<Item> COOKED_ALBETIAN = REGISTRY.register("cooked_albetian", () -> new CookedAlbetianItem());
	public static final RegistryObject<Item> GOLDEN_AMULET = REGISTRY.register("golden_amulet", () -> new GoldenAmuletItem());
	/**
	 * This ALBETIAN field is the block item for the block of the same constant name in
	 * ApocalypsexModBlocks. It is separate from COOKED_ALBETIAN above and OVERCOOKED_ALBETIAN
	 * below, which are built from their own item classes under literal names. Because block()
	 * takes its name from the block's id, the block item's name never comes from a literal in this
	 * file.
	 */
	public static final RegistryObject<Item> ALBETIAN = block(ApocalypsexModBlocks.ALBETIAN);
	public static final RegistryObject<Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet", () -> new EmeraldAmuletItem());
	public static final RegistryObject<Item> ALBETIAN_PLANKS = block(ApocalypsexModBlocks.ALBETIAN_PLANKS);
	public static final RegistryObject<Item> OVERCOOKED_ALBETIAN = REGISTRY.register("overcooked_albetian", () -> new OvercookedAlbetianItem());
	/**
	 * Whatever behaviour the chest block has, its item form here is a plain BlockItem with default
	 * properties, because block() builds every block item the same way. Any item-side behaviour
	 * for a block would need its own register call with its own item class instead of the helper.
	 */
	public static final RegistryObject<Item> HYPER_CHEST = block(ApocalypsexModBlocks.HYPER_CHEST);
	public static final RegistryObject<Item> SHADOW_GRASS_BLOCK = block(ApocalypsexModBlocks.SHADOW_GRASS_BLOCK);
	public static final RegistryObject<Item> SHADOW_DIRT = block(ApocalypsexModBlocks.SHADOW_DIRT);
	public static final RegistryObject<Item> SHADOW_COBBLESTONE = block(ApocalypsexModBlocks.SHADOW_COBBLESTONE);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(ApocalypsexModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(ApocalypsexModBlocks.CRYSTAL_BLOCK);
	/**
	 * The crystal gem, its five tools and the polearm are item classes registered by literal name.
	 * The Crystal ore and block are block items, and the Crystal armour is registered further
	 * down.
	 */
	public static final RegistryObject<Item> CRYSTAL_GEM = REGISTRY.register("crystal_gem", () -> new CrystalGemItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	public static final RegistryObject<Item> CRYSTAL_POLEARM = REGISTRY.register("crystal_polearm", () -> new CrystalPolearmItem());
	/**
	 * The fragment, sword, multi-tool and bow each get an independent id. A failure inside one
	 * supplier's constructor surfaces during Forge's item registration rather than when this class
	 * loads.
	 */
	public static final RegistryObject<Item> BEETLE_FRAGMENT = REGISTRY.register("beetle_fragment", () -> new BeetleFragmentItem());
	public static final RegistryObject<Item> BEETLE_SWORD = REGISTRY.register("beetle_sword", () -> new BeetleSwordItem());
	public static final RegistryObject<Item> BEETLE_MULTI_TOOL = REGISTRY.register("beetle_multi_tool", () -> new BeetleMultiToolItem());
	public static final RegistryObject<Item> BEETLE_BOW = REGISTRY.register("beetle_bow", () -> new BeetleBowItem());
	public static final RegistryObject<Item> BEDROCK_MEDAL = REGISTRY.register("bedrock_medal", () -> new BedrockMedalItem());
	public static final RegistryObject<Item> BEDROCK_STAFF = REGISTRY.register("bedrock_staff", () -> new BedrockStaffItem());
	/**
	 * Block item built through block() like the others, with default Item.Properties, so it
	 * carries no settings beyond what BlockItem gives by default.
	 */
	public static final RegistryObject<Item> HYPER_TNT = block(ApocalypsexModBlocks.HYPER_TNT);
	public static final RegistryObject<Item> REDSTONE_AMULET = REGISTRY.register("redstone_amulet", () -> new RedstoneAmuletItem());
	public static final RegistryObject<Item> CRYSTAL_HELMET = REGISTRY.register("crystal_helmet", () -> new CrystalItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_CHESTPLATE = REGISTRY.register("crystal_chestplate", () -> new CrystalItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_LEGGINGS = REGISTRY.register("crystal_leggings", () -> new CrystalItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_BOOTS = REGISTRY.register("crystal_boots", () -> new CrystalItem.Boots());
	public static final RegistryObject<Item> INFERNAL_DIMENSION = REGISTRY.register("infernal_dimension", () -> new InfernalDimensionItem());
	public static final RegistryObject<Item> APOCALYPSE_TABLE = block(ApocalypsexModBlocks.APOCALYPSE_TABLE);
	/**
	 * The core item and the table block item are registered side by side, but the table goes
	 * through block() and the core uses a literal name with its own class.
	 */
	public static final RegistryObject<Item> APOCALYPTIC_CORE = REGISTRY.register("apocalyptic_core", () -> new ApocalypticCoreItem());
	public static final RegistryObject<Item> INFERNAL_WOOD = block(ApocalypsexModBlocks.INFERNAL_WOOD);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ApocalypsexModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> COMBINED_AMULET = REGISTRY.register("combined_amulet", () -> new CombinedAmuletItem());
	public static final RegistryObject<Item> WARNING_SIGN = block(ApocalypsexModBlocks.WARNING_SIGN);
	/**
	 * Hardened Amethyst lists its sword first and its gem after the tools. The ore and block items
	 * follow through block(), all in the same register.
	 */
	public static final RegistryObject<Item> HARDENED_AMETHYST_SWORD = REGISTRY.register("hardened_amethyst_sword", () -> new HardenedAmethystSwordItem());
	public static final RegistryObject<Item> HARDENED_AMETHYST_PICKAXE = REGISTRY.register("hardened_amethyst_pickaxe", () -> new HardenedAmethystPickaxeItem());
	public static final RegistryObject<Item> HARDENED_AMETHYST_AXE = REGISTRY.register("hardened_amethyst_axe", () -> new HardenedAmethystAxeItem());
	public static final RegistryObject<Item> HARDENED_AMETHYST_SHOVEL = REGISTRY.register("hardened_amethyst_shovel", () -> new HardenedAmethystShovelItem());
	public static final RegistryObject<Item> HARDENED_AMETHYST_HOE = REGISTRY.register("hardened_amethyst_hoe", () -> new HardenedAmethystHoeItem());
	public static final RegistryObject<Item> HARDENED_AMETHYST_GEM = REGISTRY.register("hardened_amethyst_gem", () -> new HardenedAmethystGemItem());
	public static final RegistryObject<Item> HARDENED_AMETHYST_BLOCK = block(ApocalypsexModBlocks.HARDENED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> HARDENED_AMETHYST_ORE = block(ApocalypsexModBlocks.HARDENED_AMETHYST_ORE);
	/**
	 * The Ollium set keeps ingot, ore, block, tools and armour together. As elsewhere, the
	 * grouping is only for readability, and the register accepts the entries in any order.
	 */
	public static final RegistryObject<Item> OLLIUM_INGOT = REGISTRY.register("ollium_ingot", () -> new OlliumIngotItem());
	public static final RegistryObject<Item> OLLIUM_ORE = block(ApocalypsexModBlocks.OLLIUM_ORE);
	public static final RegistryObject<Item> OLLIUM_BLOCK = block(ApocalypsexModBlocks.OLLIUM_BLOCK);
	public static final RegistryObject<Item> OLLIUM_PICKAXE = REGISTRY.register("ollium_pickaxe", () -> new OlliumPickaxeItem());
	public static final RegistryObject<Item> OLLIUM_AXE = REGISTRY.register("ollium_axe", () -> new OlliumAxeItem());
	public static final RegistryObject<Item> OLLIUM_SWORD = REGISTRY.register("ollium_sword", () -> new OlliumSwordItem());
	public static final RegistryObject<Item> OLLIUM_SHOVEL = REGISTRY.register("ollium_shovel", () -> new OlliumShovelItem());
	public static final RegistryObject<Item> OLLIUM_HOE = REGISTRY.register("ollium_hoe", () -> new OlliumHoeItem());
	public static final RegistryObject<Item> OLLIUM_HELMET = REGISTRY.register("ollium_helmet", () -> new OlliumItem.Helmet());
	public static final RegistryObject<Item> OLLIUM_CHESTPLATE = REGISTRY.register("ollium_chestplate", () -> new OlliumItem.Chestplate());
	public static final RegistryObject<Item> OLLIUM_LEGGINGS = REGISTRY.register("ollium_leggings", () -> new OlliumItem.Leggings());
	public static final RegistryObject<Item> OLLIUM_BOOTS = REGISTRY.register("ollium_boots", () -> new OlliumItem.Boots());
	public static final RegistryObject<Item> CRYSTALLINE_STONE = block(ApocalypsexModBlocks.CRYSTALLINE_STONE);
	public static final RegistryObject<Item> ZOGTOR_ORE = block(ApocalypsexModBlocks.ZOGTOR_ORE);
	/**
	 * Each of these names maps to its own item class. None of them shares a name with a block
	 * item, which the register requires because all entries live in one namespace.
	 */
	public static final RegistryObject<Item> WITCH_TROPHY = REGISTRY.register("witch_trophy", () -> new WitchTrophyItem());
	public static final RegistryObject<Item> SILVERFISH_GOLD = REGISTRY.register("silverfish_gold", () -> new SilverfishGoldItem());
	public static final RegistryObject<Item> GOLDEN_FRAGMENT = REGISTRY.register("golden_fragment", () -> new GoldenFragmentItem());
	public static final RegistryObject<Item> UNDEAD_COBWEB = REGISTRY.register("undead_cobweb", () -> new UndeadCobwebItem());
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", () -> new GlitchItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> LAPIS_AMULET = REGISTRY.register("lapis_amulet", () -> new LapisAmuletItem());
	/**
	 * The ruby blade and its three part items are separate ids. Removing one leaves the others
	 * registered, since no field here refers to another field's value.
	 */
	public static final RegistryObject<Item> RUBY_BLADE = REGISTRY.register("ruby_blade", () -> new RubyBladeItem());
	public static final RegistryObject<Item> RUBY_GUARD = REGISTRY.register("ruby_guard", () -> new RubyGuardItem());
	public static final RegistryObject<Item> RUBY_HANDLE = REGISTRY.register("ruby_handle", () -> new RubyHandleItem());
	public static final RegistryObject<Item> PIECE_OF_RUBY_BLADE = REGISTRY.register("piece_of_ruby_blade", () -> new PieceOfRubyBladeItem());
	public static final RegistryObject<Item> ENDER_SCYTHE = REGISTRY.register("ender_scythe", () -> new EnderScytheItem());
	public static final RegistryObject<Item> ENDER_SCYTHE_HANDLE = REGISTRY.register("ender_scythe_handle", () -> new EnderScytheHandleItem());
	public static final RegistryObject<Item> ENDER_SCYTHE_PIECE = REGISTRY.register("ender_scythe_piece", () -> new EnderScythePieceItem());
	/**
	 * Spawn eggs are built with ForgeSpawnEggItem, which takes the entity's RegistryObject as a
	 * supplier instead of a resolved entity type. The egg can therefore be constructed during item
	 * registration before the entity type itself is looked up. The entity constants come from
	 * ApocalypsexModEntities, so reading them here also initialises that class.
	 */
	public static final RegistryObject<Item> MASKED_WITCH_SPAWN_EGG = REGISTRY.register("masked_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalypsexModEntities.MASKED_WITCH, -13421773, -39169, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_CREEPER_SPAWN_EGG = REGISTRY.register("golden_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalypsexModEntities.GOLDEN_CREEPER, -12498, -4557, new Item.Properties()));
	/**
	 * Same egg construction as above, pointed at a different entity RegistryObject under its own
	 * unique name. Each egg name must differ from every other name in this register.
	 */
	public static final RegistryObject<Item> SILVERFISH_KING_SPAWN_EGG = REGISTRY.register("silverfish_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalypsexModEntities.SILVERFISH_KING, -10066330, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("undead_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalypsexModEntities.UNDEAD_SPIDER, -13434880, -16777216, new Item.Properties()));
	/**
	 * These block items sit between spawn egg entries. Their position has no bearing on
	 * registration beyond queue order, and they follow the same block() path as every other block
	 * item.
	 */
	public static final RegistryObject<Item> BLOCK_OF_MOONLIGHT = block(ApocalypsexModBlocks.BLOCK_OF_MOONLIGHT);
	public static final RegistryObject<Item> TRUE_GLITCH = block(ApocalypsexModBlocks.TRUE_GLITCH);
	/**
	 * Egg for the glitched enderman entity. It uses the same colour-pair form, with a different
	 * background and highlight.
	 */
	public static final RegistryObject<Item> GLITCHED_ENDERMAN_SPAWN_EGG = REGISTRY.register("glitched_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalypsexModEntities.GLITCHED_ENDERMAN, -16777216, -13893632, new Item.Properties()));
	public static final RegistryObject<Item> MOONLIGHT_SPAWN_EGG = REGISTRY.register("moonlight_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalypsexModEntities.MOONLIGHT, -16777012, -1, new Item.Properties()));
	/**
	 * Plain item registrations resume. Each class is built with its no-argument constructor, so
	 * any settings for these items live in their classes rather than in this file.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Six colour variants are registered as six separate classes and six ids. Adding a colour
	 * means a new class and a new field here, since no loop generates them.
	 */
	public static final RegistryObject<Item> RED_EDIBLE_DYE = REGISTRY.register("red_edible_dye", () -> new RedEdibleDyeItem());
	public static final RegistryObject<Item> PINK_EDIBLE_DYE = REGISTRY.register("pink_edible_dye", () -> new PinkEdibleDyeItem());
	public static final RegistryObject<Item> BLUE_EDIBLE_DYE = REGISTRY.register("blue_edible_dye", () -> new BlueEdibleDyeItem());
	public static final RegistryObject<Item> GREEN_EDIBLE_DYE = REGISTRY.register("green_edible_dye", () -> new GreenEdibleDyeItem());
	public static final RegistryObject<Item> YELLOW_EDIBLE_DYE = REGISTRY.register("yellow_edible_dye", () -> new YellowEdibleDyeItem());
	public static final RegistryObject<Item> ORANGE_EDIBLE_DYE = REGISTRY.register("orange_edible_dye", () -> new OrangeEdibleDyeItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	/**
	 * The three oreo variants are distinct ids built from distinct classes, with nothing shared
	 * between them at registration.
	 */
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	public static final RegistryObject<Item> MINT_OREO = REGISTRY.register("mint_oreo", () -> new MintOreoItem());
	public static final RegistryObject<Item> STRAWBERRY_OREO = REGISTRY.register("strawberry_oreo", () -> new StrawberryOreoItem());
	public static final RegistryObject<Item> MINT_SUGAR = REGISTRY.register("mint_sugar", () -> new MintSugarItem());
	public static final RegistryObject<Item> MINT_LEAVES = REGISTRY.register("mint_leaves", () -> new MintLeavesItem());
	public static final RegistryObject<Item> CHOCOLATE_STICK = REGISTRY.register("chocolate_stick", () -> new ChocolateStickItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> MINT_MARSHMALLOW = REGISTRY.register("mint_marshmallow", () -> new MintMarshmallowItem());
	public static final RegistryObject<Item> STRAWBERRY_MARSHMALLOW = REGISTRY.register("strawberry_marshmallow", () -> new StrawberryMarshmallowItem());
	/**
	 * The peppermint colours mirror the edible dye colours above, but each is still its own class
	 * and name; neither list is derived from the other.
	 */
	public static final RegistryObject<Item> RED_PEPPERMINT = REGISTRY.register("red_peppermint", () -> new RedPeppermintItem());
	public static final RegistryObject<Item> PINK_PEPPERMINT = REGISTRY.register("pink_peppermint", () -> new PinkPeppermintItem());
	public static final RegistryObject<Item> BLUE_PEPPERMINT = REGISTRY.register("blue_peppermint", () -> new BluePeppermintItem());
	public static final RegistryObject<Item> GREEN_PEPPERMINT = REGISTRY.register("green_peppermint", () -> new GreenPeppermintItem());
	public static final RegistryObject<Item> YELLOW_PEPPERMINT = REGISTRY.register("yellow_peppermint", () -> new YellowPeppermintItem());
	public static final RegistryObject<Item> ORANGE_PEPPERMINT = REGISTRY.register("orange_peppermint", () -> new OrangePeppermintItem());
	/**
	 * MINT is the block item from ApocalypsexModBlocks.MINT, named through block(), and is
	 * separate from the MINT_LEAVES and MINT_SUGAR items above.
	 */
	public static final RegistryObject<Item> MINT = block(ApocalypsexModBlocks.MINT);
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	/**
	 * The slab, stairs and wall block items for several materials follow. Each goes through
	 * block(), so each name comes from the corresponding block's id. The lapis, redstone, gold and
	 * emerald groups list stairs before slab, which has no effect on the resulting ids.
	 */
	public static final RegistryObject<Item> NETHERITE_SLAB = block(ApocalypsexModBlocks.NETHERITE_SLAB);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(ApocalypsexModBlocks.NETHERITE_STAIRS);
	public static final RegistryObject<Item> NETHERITE_WALL = block(ApocalypsexModBlocks.NETHERITE_WALL);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(ApocalypsexModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(ApocalypsexModBlocks.DIAMOND_STAIRS);
	public static final RegistryObject<Item> DIAMOND_WALL = block(ApocalypsexModBlocks.DIAMOND_WALL);
	public static final RegistryObject<Item> IRON_SLAB = block(ApocalypsexModBlocks.IRON_SLAB);
	public static final RegistryObject<Item> IRON_STAIRS = block(ApocalypsexModBlocks.IRON_STAIRS);
	public static final RegistryObject<Item> IRON_WALL = block(ApocalypsexModBlocks.IRON_WALL);
	public static final RegistryObject<Item> COAL_SLAB = block(ApocalypsexModBlocks.COAL_SLAB);
	public static final RegistryObject<Item> COAL_STAIRS = block(ApocalypsexModBlocks.COAL_STAIRS);
	public static final RegistryObject<Item> COAL_WALL = block(ApocalypsexModBlocks.COAL_WALL);
	public static final RegistryObject<Item> LAPIS_STAIRS = block(ApocalypsexModBlocks.LAPIS_STAIRS);
	public static final RegistryObject<Item> LAPIS_SLAB = block(ApocalypsexModBlocks.LAPIS_SLAB);
	public static final RegistryObject<Item> LAPIS_WALL = block(ApocalypsexModBlocks.LAPIS_WALL);
	/**
	 * A block item for a block whose name differs in pattern from the surrounding slab, stairs and
	 * wall entries. It is still registered through the same helper.
	 */
	public static final RegistryObject<Item> DEACTIVATED_REDSTONE_BLOCK = block(ApocalypsexModBlocks.DEACTIVATED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> REDSTONE_STAIRS = block(ApocalypsexModBlocks.REDSTONE_STAIRS);
	public static final RegistryObject<Item> REDSTONE_SLAB = block(ApocalypsexModBlocks.REDSTONE_SLAB);
	public static final RegistryObject<Item> REDSTONE_WALL = block(ApocalypsexModBlocks.REDSTONE_WALL);
	public static final RegistryObject<Item> GOLD_STAIRS = block(ApocalypsexModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> GOLD_SLAB = block(ApocalypsexModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> GOLD_WALL = block(ApocalypsexModBlocks.GOLD_WALL);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(ApocalypsexModBlocks.EMERALD_STAIRS);
	public static final RegistryObject<Item> EMERALD_SLAB = block(ApocalypsexModBlocks.EMERALD_SLAB);
	public static final RegistryObject<Item> EMERALD_WALL = block(ApocalypsexModBlocks.EMERALD_WALL);
	/**
	 * Smooth stone gets only a wall and stairs here, and stone only a wall. A missing variant
	 * would need its block in ApocalypsexModBlocks and a matching field here.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(ApocalypsexModBlocks.SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(ApocalypsexModBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> STONE_WALL = block(ApocalypsexModBlocks.STONE_WALL);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(ApocalypsexModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(ApocalypsexModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(ApocalypsexModBlocks.DRIPSTONE_WALL);

	/**
	 * Registers a BlockItem for the given block under a name derived from the block's own id.
	 * getId() can be read at class load because a RegistryObject knows its id from creation, while
	 * get() may only be called once the block exists. A null argument fails with a
	 * NullPointerException at getId() during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Trace for ApocalypsexModBlocks.HARDENED_SANDSTONE: getId() yields the block's id, and
		// m_135815_ turns it into the string used as this item's name in the apocalypsex register.
		// The lambda captures the RegistryObject, not the block, so block.get() runs only when
		// Forge builds items. By then blocks are already registered, so the BlockItem wraps the
		// live block with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
