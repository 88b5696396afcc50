/*
 * JUnit tests that run after one shared load in @BeforeClass, checking registry counts, the
 * creative tab, the wall's render layer, fuel burn times, packet discriminators and the furnance
 * screen. Registries, PACKET_HANDLER and the client screen are static, so state carries over
 * between tests. The discriminator test asserts the whole map, so it holds only while no other
 * message has been added before it.
 */
package net.mcreator.clayablemod;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.clayablemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClayableModModTest {
	@BeforeClass
	public static void load() {
		ClayableModExample.load();
	}

	@Test
	public void loadingRegistersBlocksItemsTabAndWallLayer() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		// assertSame is used: the stack from m_6976_ must wrap the very RAW_BRICK object, not an
		// equal one.
		assertSame(ClayableModModItems.RAW_BRICK.get(), ClayableModModTabs.TAB_CLAYABLE_TAB.m_6976_().m_41720_());
		assertFalse(ClayableModModTabs.TAB_CLAYABLE_TAB.hasSearchBar());
		assertTrue(ItemBlockRenderTypes.LAYERS.get(ClayableModModBlocks.RAW_BRICKS_WALL.get()).test(RenderType.m_110463_()));
	}

	@Test
	public void coalPieceBurns200TicksAndRawBrickKeepsItsTime() {
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(ClayableModModItems.COAL_PIECE.get()), 0);
		// Brick starts at 7, not 0, so the check below shows the handler leaves other items' time
		// as given: coal goes from 0 to 200, and brick stays at 7.
		FurnaceFuelBurnTimeEvent brick = new FurnaceFuelBurnTimeEvent(new ItemStack(ClayableModModItems.RAW_BRICK.get()), 7);
		ClayableModModFuels.furnaceFuelBurnTimeEvent(coal);
		ClayableModModFuels.furnaceFuelBurnTimeEvent(brick);
		assertEquals(200, coal.getBurnTime());
		assertEquals(7, brick.getBurnTime());
	}

	@Test
	public void networkMessagesTakeConsecutiveDiscriminatorsInCallOrder() {
		ClayableModMod.addNetworkMessage(String.class, null, null, null);
		ClayableModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), ClayableModMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	public void furnanceScreenDrawsLabelsAndClosesOnEscape() {
		AbstractContainerScreen<?> screen = ClayableModExample.open(new BlockPos(1, 2, 3));
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Brick furnance", "Inventory", "0.0 %"), screen.f_96547_.drawn);
		// 256 is GLFW's Escape key code; the screen must report it handled, leave no screen shown
		// and turn key repeats back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}
