/*
 * Static helpers for main and ClayableModModTest. load must come first: the mod is constructed
 * before the RegistryEvent post, so listeners already joined to the mod bus receive that post, and
 * client setup follows once the entries exist. open needs the screen constructor that client setup
 * stored in MenuScreens.SCREENS, and it replaces the player and the shown screen of the shared
 * Minecraft instance.
 */
package net.mcreator.clayablemod;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clayablemod.init.ClayableModModBlocks;
import net.mcreator.clayablemod.init.ClayableModModMenus;
import net.mcreator.clayablemod.init.ClayableModModScreens;
import net.mcreator.clayablemod.world.inventory.BrickFurnanceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod as Forge does and opens the furnance screen as the client does.
 */
public class ClayableModExample {
	public static void load() {
		new ClayableModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent());
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		ClayableModModScreens.clientLoad(event);
		ClayableModModBlocks.ClientSideHandler.clientSetup(event);
	}

	public static AbstractContainerScreen<?> open(BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level());
		// The window id is 0, and the buffer carries only pos.
		BrickFurnanceGuiMenu menu = ClayableModModMenus.BRICK_FURNANCE_GUI.factory.create(0, minecraft.f_91074_.f_36093_, new FriendlyByteBuf(pos));
		// Without load, SCREENS has no constructor for this type, so get returns null and this
		// line throws NullPointerException; the title passed is null.
		AbstractContainerScreen<?> screen = MenuScreens.SCREENS.get(ClayableModModMenus.BRICK_FURNANCE_GUI).m_96214_(menu, minecraft.f_91074_.f_36093_, null);
		minecraft.m_91152_(screen);
		return screen;
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		AbstractContainerScreen<?> screen = open(new BlockPos(0, 64, 0));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println(screen.f_96547_.drawn);
	}
}
