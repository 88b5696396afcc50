/*
 * Makes the brick furnance menu type from BrickFurnanceGuiMenu's constructor and has REGISTRY file
 * it under brick_furnance_gui.
 */
package net.mcreator.clayablemod.init;

import net.mcreator.clayablemod.ClayableModMod;
import net.mcreator.clayablemod.world.inventory.BrickFurnanceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ClayableModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, ClayableModMod.MODID);
	/**
	 * Built at class load rather than in the supplier, so it is set before registration and the
	 * supplier returns this same instance.
	 */
	public static final MenuType<BrickFurnanceGuiMenu> BRICK_FURNANCE_GUI = IForgeMenuType.create(BrickFurnanceGuiMenu::new);

	static {
		REGISTRY.register("brick_furnance_gui", () -> BRICK_FURNANCE_GUI);
	}
}
