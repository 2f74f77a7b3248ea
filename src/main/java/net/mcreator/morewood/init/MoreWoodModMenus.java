/*
 * Registers the wood saw's menu type as wood_saw_gui. IForgeMenuType.create wraps a factory that
 * also receives the extra buffer sent when the menu opens, so WoodSawGuiMenu's constructor must
 * accept it.
 */
package net.mcreator.morewood.init;

import net.mcreator.morewood.world.inventory.WoodSawGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_wood");
	public static final RegistryObject<MenuType<WoodSawGuiMenu>> WOOD_SAW_GUI = REGISTRY.register("wood_saw_gui", () -> IForgeMenuType.create(WoodSawGuiMenu::new));
}
