/*
 * Container screen for the wood saw menu. It copies the menu's world, block coordinates and player
 * at construction, paints a fixed set of textures relative to the screen origin, and adds two
 * image buttons. Each button sends a WoodSawGuiButtonMessage with its id (0 or 1) and the saved
 * coordinates to the server, and also calls handleButtonAction locally with the same values.
 * Initialisation sets a flag on the client's f_91068_ to true and m_7379_ sets it back to false,
 * so the two hooks work as a pair.
 */
package net.mcreator.morewood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.morewood.MoreWoodMod;
import net.mcreator.morewood.network.WoodSawGuiButtonMessage;
import net.mcreator.morewood.world.inventory.WoodSawGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodSawGuiScreen extends AbstractContainerScreen<WoodSawGuiMenu> {

	private final static HashMap<String, Object> guistate = WoodSawGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button callbacks created during initialisation read the coordinates and the player from
	 * these fields, so they must be copied from the menu here.
	 */
	public WoodSawGuiScreen(WoodSawGuiMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also the size arguments of the first background draw, so changing them
		// changes how the main texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_wood:textures/screens/wood_saw_gui.png");
	private static final ResourceLocation buttons = new ResourceLocation("more_wood:textures/screens/buttons.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The inherited rendering runs between these two calls: the first call executes before it
		// and the last call after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 and then drawn at an offset from the f_97735_/f_97736_
		// origin. For example, the saw dust icon lands 151 right and 35 down from the origin, at
		// 16 by 16.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_select_box.png"));
		// The selection box is 57 by 56. The two 64 by 8 strips that follow sit at vertical
		// offsets 72 and 5 from the origin.
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 15, 0, 0, 57, 56, 57, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/inventory.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 72, 0, 0, 64, 8, 64, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/wood_saw.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 64, 8, 64, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The method calls m_6915_ on the client's player and
		// returns true, so the inherited key handling never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited behavior, so nothing from the parent runs in this
	 * hook.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that initialisation sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 17 by 17 at x offset 105 and share the buttons sheet. This one reads
		// its image starting at column 17 and the second one starting at column 0. The message
		// goes to the server, and handleButtonAction also runs here with the same id and
		// coordinates.
		this.m_142416_(new ImageButton(this.f_97735_ + 105, this.f_97736_ + 15, 17, 17, 17, 0, 17, buttons, e -> {
			MoreWoodMod.PACKET_HANDLER.sendToServer(new WoodSawGuiButtonMessage(0, x, y, z));
			WoodSawGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Repeats the earlier call, and the flag is already true at this point.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new ImageButton(this.f_97735_ + 105, this.f_97736_ + 53, 17, 17, 0, 0, 17, buttons, e -> {
			MoreWoodMod.PACKET_HANDLER.sendToServer(new WoodSawGuiButtonMessage(1, x, y, z));
			WoodSawGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
