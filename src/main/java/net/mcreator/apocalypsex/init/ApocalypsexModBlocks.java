/*
 * Sets up the mod's block registry: a Forge DeferredRegister for the block registry under the
 * "apocalypsex" namespace, with one RegistryObject handle per block. Each register call records a
 * path and a supplier; the block object is built later, when Forge fires the block registry event,
 * not while this class initializes. A handle resolves only after that event, and the event reaches
 * REGISTRY only if it has been attached to the mod event bus, so calling get() earlier fails.
 * Because every field is static final, the register calls run once, in declaration order, when the
 * class is first loaded.
 */
package net.mcreator.apocalypsex.init;

import net.mcreator.apocalypsex.block.AlbetianBlock;
import net.mcreator.apocalypsex.block.AlbetianPlanksBlock;
import net.mcreator.apocalypsex.block.ApocalypseTableBlock;
import net.mcreator.apocalypsex.block.BeltoniteBlockBlock;
import net.mcreator.apocalypsex.block.BeltoniteOreBlock;
import net.mcreator.apocalypsex.block.BlockOfDeepDepthsBlock;
import net.mcreator.apocalypsex.block.BlockOfMoonlightBlock;
import net.mcreator.apocalypsex.block.CalesiceteBlockBlock;
import net.mcreator.apocalypsex.block.CalesiceteOreBlock;
import net.mcreator.apocalypsex.block.CoalSlabBlock;
import net.mcreator.apocalypsex.block.CoalStairsBlock;
import net.mcreator.apocalypsex.block.CoalWallBlock;
import net.mcreator.apocalypsex.block.CrystalBlockBlock;
import net.mcreator.apocalypsex.block.CrystalOreBlock;
import net.mcreator.apocalypsex.block.CrystallineStoneBlock;
import net.mcreator.apocalypsex.block.DeactivatedRedstoneBlockBlock;
import net.mcreator.apocalypsex.block.DiamondSlabBlock;
import net.mcreator.apocalypsex.block.DiamondStairsBlock;
import net.mcreator.apocalypsex.block.DiamondWallBlock;
import net.mcreator.apocalypsex.block.DiveriteBlockBlock;
import net.mcreator.apocalypsex.block.DiveriteOreBlock;
import net.mcreator.apocalypsex.block.DripstoneSlabBlock;
import net.mcreator.apocalypsex.block.DripstoneStairsBlock;
import net.mcreator.apocalypsex.block.DripstoneWallBlock;
import net.mcreator.apocalypsex.block.EmeraldSlabBlock;
import net.mcreator.apocalypsex.block.EmeraldStairsBlock;
import net.mcreator.apocalypsex.block.EmeraldWallBlock;
import net.mcreator.apocalypsex.block.EnderiteBlockBlock;
import net.mcreator.apocalypsex.block.EnderiteOreBlock;
import net.mcreator.apocalypsex.block.EternalWaterBlock;
import net.mcreator.apocalypsex.block.GoldSlabBlock;
import net.mcreator.apocalypsex.block.GoldStairsBlock;
import net.mcreator.apocalypsex.block.GoldWallBlock;
import net.mcreator.apocalypsex.block.HardenedAmethystBlockBlock;
import net.mcreator.apocalypsex.block.HardenedAmethystOreBlock;
import net.mcreator.apocalypsex.block.HardenedSandstoneBlock;
import net.mcreator.apocalypsex.block.HyperChestBlock;
import net.mcreator.apocalypsex.block.HyperTNTBlock;
import net.mcreator.apocalypsex.block.InfernalDimensionPortalBlock;
import net.mcreator.apocalypsex.block.InfernalWoodBlock;
import net.mcreator.apocalypsex.block.IronSlabBlock;
import net.mcreator.apocalypsex.block.IronStairsBlock;
import net.mcreator.apocalypsex.block.IronWallBlock;
import net.mcreator.apocalypsex.block.LapisSlabBlock;
import net.mcreator.apocalypsex.block.LapisStairsBlock;
import net.mcreator.apocalypsex.block.LapisWallBlock;
import net.mcreator.apocalypsex.block.MintBlock;
import net.mcreator.apocalypsex.block.NetheriteSlabBlock;
import net.mcreator.apocalypsex.block.NetheriteStairsBlock;
import net.mcreator.apocalypsex.block.NetheriteWallBlock;
import net.mcreator.apocalypsex.block.OlliumBlockBlock;
import net.mcreator.apocalypsex.block.OlliumOreBlock;
import net.mcreator.apocalypsex.block.RedstoneSlabBlock;
import net.mcreator.apocalypsex.block.RedstoneStairsBlock;
import net.mcreator.apocalypsex.block.RedstoneWallBlock;
import net.mcreator.apocalypsex.block.RubyBlockBlock;
import net.mcreator.apocalypsex.block.RubyOreBlock;
import net.mcreator.apocalypsex.block.ShadowCobblestoneBlock;
import net.mcreator.apocalypsex.block.ShadowDirtBlock;
import net.mcreator.apocalypsex.block.ShadowGrassBlockBlock;
import net.mcreator.apocalypsex.block.SmoothStoneStairsBlock;
import net.mcreator.apocalypsex.block.SmoothStoneWallBlock;
import net.mcreator.apocalypsex.block.StoneWallBlock;
import net.mcreator.apocalypsex.block.SunBlockBlock;
import net.mcreator.apocalypsex.block.SunOreBlock;
import net.mcreator.apocalypsex.block.TerribleSandstoneBlock;
import net.mcreator.apocalypsex.block.TrueGlitchBlock;
import net.mcreator.apocalypsex.block.WarningSignBlock;
import net.mcreator.apocalypsex.block.ZogtorBlockBlock;
import net.mcreator.apocalypsex.block.ZogtorOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the class acts as a namespace whose static initializer performs
 * every registration; it is never meant to carry instance state.
 */
public class ApocalypsexModBlocks {
	/**
	 * The namespace string is put in front of every path below, so "ruby_ore" becomes the id
	 * "apocalypsex:ruby_ore"; changing this string changes the id of every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocalypsex");
	/**
	 * The lambda is a supplier so that CalesiceteOreBlock is constructed only when Forge asks for
	 * it during the registry event, when the registry accepts new entries; building the block
	 * directly here would run too early. A path must be a lowercase resource-location path and
	 * unique within REGISTRY, because a repeated path makes the register call throw, which fails
	 * this class's static initialization and with it every field.
	 */
	public static final RegistryObject<Block> CALESICETE_ORE = REGISTRY.register("calesicete_ore", () -> new CalesiceteOreBlock());
	/**
	 * Ores and their storage blocks are separate entries with separate classes; the pairing exists
	 * only in the matching name prefix, and nothing here links CALESICETE_ORE to CALESICETE_BLOCK.
	 */
	public static final RegistryObject<Block> CALESICETE_BLOCK = REGISTRY.register("calesicete_block", () -> new CalesiceteBlockBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE = REGISTRY.register("hardened_sandstone", () -> new HardenedSandstoneBlock());
	public static final RegistryObject<Block> TERRIBLE_SANDSTONE = REGISTRY.register("terrible_sandstone", () -> new TerribleSandstoneBlock());
	/**
	 * A path is the identifier saved with placed blocks, so renaming one, for example "sun_ore" to
	 * "solar_ore", leaves blocks already placed in existing worlds with no matching registry
	 * entry.
	 */
	public static final RegistryObject<Block> SUN_ORE = REGISTRY.register("sun_ore", () -> new SunOreBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_DEEP_DEPTHS = REGISTRY.register("block_of_deep_depths", () -> new BlockOfDeepDepthsBlock());
	public static final RegistryObject<Block> ZOGTOR_BLOCK = REGISTRY.register("zogtor_block", () -> new ZogtorBlockBlock());
	public static final RegistryObject<Block> DIVERITE_ORE = REGISTRY.register("diverite_ore", () -> new DiveriteOreBlock());
	public static final RegistryObject<Block> DIVERITE_BLOCK = REGISTRY.register("diverite_block", () -> new DiveriteBlockBlock());
	/**
	 * RUBY_ORE and RUBY_BLOCK are declared far apart, but position affects only when the register
	 * call runs, never the resulting id, so either line can move without changing
	 * "apocalypsex:ruby_ore" or "apocalypsex:ruby_block".
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> BELTONITE_ORE = REGISTRY.register("beltonite_ore", () -> new BeltoniteOreBlock());
	public static final RegistryObject<Block> BELTONITE_BLOCK = REGISTRY.register("beltonite_block", () -> new BeltoniteBlockBlock());
	public static final RegistryObject<Block> ETERNAL_WATER = REGISTRY.register("eternal_water", () -> new EternalWaterBlock());
	public static final RegistryObject<Block> ALBETIAN = REGISTRY.register("albetian", () -> new AlbetianBlock());
	public static final RegistryObject<Block> ALBETIAN_PLANKS = REGISTRY.register("albetian_planks", () -> new AlbetianPlanksBlock());
	/**
	 * Each field's type is RegistryObject<Block> whatever the concrete class, so code reading
	 * HYPER_CHEST gets a plain Block and must cast to HyperChestBlock to reach members declared
	 * only there.
	 */
	public static final RegistryObject<Block> HYPER_CHEST = REGISTRY.register("hyper_chest", () -> new HyperChestBlock());
	public static final RegistryObject<Block> SHADOW_GRASS_BLOCK = REGISTRY.register("shadow_grass_block", () -> new ShadowGrassBlockBlock());
	public static final RegistryObject<Block> SHADOW_DIRT = REGISTRY.register("shadow_dirt", () -> new ShadowDirtBlock());
	public static final RegistryObject<Block> SHADOW_COBBLESTONE = REGISTRY.register("shadow_cobblestone", () -> new ShadowCobblestoneBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> HYPER_TNT = REGISTRY.register("hyper_tnt", () -> new HyperTNTBlock());
	/**
	 * The portal is registered through the same path-and-supplier call as the plain blocks; its id
	 * is "apocalypsex:infernal_dimension_portal".
	 */
	public static final RegistryObject<Block> INFERNAL_DIMENSION_PORTAL = REGISTRY.register("infernal_dimension_portal", () -> new InfernalDimensionPortalBlock());
	public static final RegistryObject<Block> APOCALYPSE_TABLE = REGISTRY.register("apocalypse_table", () -> new ApocalypseTableBlock());
	public static final RegistryObject<Block> INFERNAL_WOOD = REGISTRY.register("infernal_wood", () -> new InfernalWoodBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> WARNING_SIGN = REGISTRY.register("warning_sign", () -> new WarningSignBlock());
	public static final RegistryObject<Block> HARDENED_AMETHYST_BLOCK = REGISTRY.register("hardened_amethyst_block", () -> new HardenedAmethystBlockBlock());
	public static final RegistryObject<Block> HARDENED_AMETHYST_ORE = REGISTRY.register("hardened_amethyst_ore", () -> new HardenedAmethystOreBlock());
	public static final RegistryObject<Block> OLLIUM_ORE = REGISTRY.register("ollium_ore", () -> new OlliumOreBlock());
	public static final RegistryObject<Block> OLLIUM_BLOCK = REGISTRY.register("ollium_block", () -> new OlliumBlockBlock());
	public static final RegistryObject<Block> CRYSTALLINE_STONE = REGISTRY.register("crystalline_stone", () -> new CrystallineStoneBlock());
	/**
	 * ZOGTOR_ORE is registered well after ZOGTOR_BLOCK; the order of register calls changes
	 * neither the id nor which block each handle returns.
	 */
	public static final RegistryObject<Block> ZOGTOR_ORE = REGISTRY.register("zogtor_ore", () -> new ZogtorOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_MOONLIGHT = REGISTRY.register("block_of_moonlight", () -> new BlockOfMoonlightBlock());
	public static final RegistryObject<Block> TRUE_GLITCH = REGISTRY.register("true_glitch", () -> new TrueGlitchBlock());
	public static final RegistryObject<Block> MINT = REGISTRY.register("mint", () -> new MintBlock());
	/**
	 * From here each material gets separate slab, stairs and wall entries, one class per shape,
	 * each with its own path formed as material plus shape, such as "netherite_slab".
	 */
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> new NetheriteWallBlock());
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", () -> new DiamondSlabBlock());
	public static final RegistryObject<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", () -> new DiamondStairsBlock());
	public static final RegistryObject<Block> DIAMOND_WALL = REGISTRY.register("diamond_wall", () -> new DiamondWallBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	public static final RegistryObject<Block> COAL_SLAB = REGISTRY.register("coal_slab", () -> new CoalSlabBlock());
	public static final RegistryObject<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", () -> new CoalStairsBlock());
	public static final RegistryObject<Block> COAL_WALL = REGISTRY.register("coal_wall", () -> new CoalWallBlock());
	/**
	 * In the lapis, redstone, gold, emerald and dripstone sets the stairs entry comes before the
	 * slab, unlike the netherite, diamond, iron and coal sets; this only reorders the register
	 * calls and leaves every id as written in its string.
	 */
	public static final RegistryObject<Block> LAPIS_STAIRS = REGISTRY.register("lapis_stairs", () -> new LapisStairsBlock());
	public static final RegistryObject<Block> LAPIS_SLAB = REGISTRY.register("lapis_slab", () -> new LapisSlabBlock());
	public static final RegistryObject<Block> LAPIS_WALL = REGISTRY.register("lapis_wall", () -> new LapisWallBlock());
	/**
	 * Sits between the lapis and redstone shape sets but is registered under its own path with its
	 * own class, independent of the redstone stairs, slab and wall that follow.
	 */
	public static final RegistryObject<Block> DEACTIVATED_REDSTONE_BLOCK = REGISTRY.register("deactivated_redstone_block", () -> new DeactivatedRedstoneBlockBlock());
	public static final RegistryObject<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", () -> new RedstoneStairsBlock());
	public static final RegistryObject<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", () -> new RedstoneSlabBlock());
	public static final RegistryObject<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall", () -> new RedstoneWallBlock());
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	public static final RegistryObject<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", () -> new EmeraldStairsBlock());
	public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", () -> new EmeraldSlabBlock());
	public static final RegistryObject<Block> EMERALD_WALL = REGISTRY.register("emerald_wall", () -> new EmeraldWallBlock());
	/**
	 * Wall comes before stairs for smooth stone; as elsewhere the field name is the path in upper
	 * case, which keeps a handle easy to match to its id when adding or renaming entries.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	/**
	 * A new block needs one more static final field with a fresh unique path and a supplier,
	 * declared in this class so its register call runs in the same static initializer before the
	 * registry event fires; a register call made after that event has fired throws instead of
	 * adding the block.
	 */
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());

}
