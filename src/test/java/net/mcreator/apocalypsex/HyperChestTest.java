/*
 * JUnit tests for the hyper chest after the mod is loaded. They check that using the block opens a
 * HyperChestGUI2Menu over the chest's own storage, that items placed through it survive a save and
 * load, and that removing the block drops its items. They also check that quick move carries
 * stacks both ways, that the client side opens nothing, and that the registered screen draws its
 * texture. The helpers build a level holding the chest at POS and open it as a given player.
 */
package net.mcreator.apocalypsex;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.apocalypsex.block.entity.HyperChestBlockEntity;
import net.mcreator.apocalypsex.client.gui.HyperChestGUI2Screen;
import net.mcreator.apocalypsex.init.ApocalypsexModBlocks;
import net.mcreator.apocalypsex.init.ApocalypsexModItems;
import net.mcreator.apocalypsex.init.ApocalypsexModMenus;
import net.mcreator.apocalypsex.world.inventory.HyperChestGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class HyperChestTest {
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static HyperChestGUI2Menu open(Player player) {
		// Calls the block's m_6227_ at POS with null for the last two arguments, then returns
		// whatever menu f_36096_ now holds, which is null on the client side.
		ApocalypsexModBlocks.HYPER_CHEST.get().m_6227_(ApocalypsexModBlocks.HYPER_CHEST.get().m_49966_(), player.m_9236_(), POS, player, null, null);
		return (HyperChestGUI2Menu) player.f_36096_;
	}

	private static Level levelWithChest(boolean clientSide) {
		// clientSide picks the side the level acts as; the chest's m_49966_ state is placed at POS
		// before any test uses it.
		Level level = new Level(clientSide);
		level.m_46597_(POS, ApocalypsexModBlocks.HYPER_CHEST.get().m_49966_());
		return level;
	}

	@Test
	void usingTheChestOpensItsMenuOnItsOwnStorage() {
		ServerPlayer player = new ServerPlayer(levelWithChest(false));
		HyperChestGUI2Menu menu = open(player);
		assertSame(ApocalypsexModMenus.HYPER_CHEST_GUI_2.get(), menu.m_6772_());
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));
		// Menu slot 5 is chest slot 5 because the chest slots are added first, so the stack must
		// show up in the block entity.
		menu.f_38839_.get(5).m_5852_(new ItemStack(ApocalypsexModItems.RUBY.get(), 7));
		HyperChestBlockEntity chest = (HyperChestBlockEntity) player.m_9236_().m_7702_(POS);
		assertEquals(7, chest.m_8020_(5).m_41613_());
		// Saves with m_187482_ and loads into a fresh entity, so the item and its count must
		// survive the round trip.
		HyperChestBlockEntity loaded = new HyperChestBlockEntity(POS, null);
		loaded.m_142466_(chest.m_187482_());
		assertSame(ApocalypsexModItems.RUBY.get(), loaded.m_8020_(5).m_41720_());
		assertEquals(7, loaded.m_8020_(5).m_41613_());
	}

	@Test
	void breakingTheChestDropsWhatItHolds() {
		Level level = levelWithChest(false);
		((HyperChestBlockEntity) level.m_7702_(POS)).m_6836_(4, new ItemStack(ApocalypsexModItems.RUBY.get(), 7));
		Block chest = ApocalypsexModBlocks.HYPER_CHEST.get();
		// Replaces the chest with the state of Blocks.f_50016_; the 7 rubies must come out as the
		// level's first entity.
		chest.m_6810_(chest.m_49966_(), level, POS, Blocks.f_50016_.m_49966_(), false);
		assertEquals(7, ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41613_());
	}

	@Test
	void quickMoveCarriesAStackBetweenChestAndPlayer() {
		ServerPlayer player = new ServerPlayer(levelWithChest(false));
		HyperChestGUI2Menu menu = open(player);
		menu.f_38839_.get(0).m_5852_(new ItemStack(ApocalypsexModItems.RUBY.get(), 3));
		// Slot 0 fills the player range from its far end, landing in menu 62 (hotbar index 8).
		// Moving 62 returns the stack to slot 0, and a second move from the emptied slot yields an
		// empty stack.
		assertEquals(3, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
		assertEquals(3, menu.m_7648_(player, 62).m_41613_());
		assertEquals(3, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(menu.m_7648_(player, 62).m_41619_());
	}

	@Test
	void onTheClientUsingTheChestOpensNothing() {
		Player player = new Player(levelWithChest(true));
		assertNull(open(player));
	}

	@Test
	void theRegisteredScreenDrawsItsBackground() {
		Player player = new Player(levelWithChest(true));
		// The buffer carries POS so that the menu constructor can locate the chest.
		HyperChestGUI2Menu menu = ApocalypsexModMenus.HYPER_CHEST_GUI_2.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		GuiGraphics graphics = new GuiGraphics();
		// Looks up the screen factory registered for this menu type and builds the screen with a
		// null title.
		HyperChestGUI2Screen screen = assertInstanceOf(HyperChestGUI2Screen.class, MenuScreens.m_96199_(ApocalypsexModMenus.HYPER_CHEST_GUI_2.get()).m_96214_(menu, player.m_150109_(), null));
		screen.m_88315_(graphics, 0, 0, 0);
		// The first blit recorded by m_88315_ must be the screen's background texture, and that
		// file must exist on the classpath.
		String texture = graphics.blitted.get(0).toString();
		assertEquals("apocalypsex:textures/screens/hyper_chest_gui_2.png", texture);
		assertNotNull(getClass().getResource("/assets/apocalypsex/textures/screens/hyper_chest_gui_2.png"));
	}
}
