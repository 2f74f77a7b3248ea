/*
 * Draws patches of one sawdust texture over the client's in-game GUI. Each frame, before the GUI
 * renders, the handler takes half the window width and height as an anchor and adjusts render
 * state. It then checks the local player against six procedure classes, and for each check that
 * returns true it draws the same texture at a fixed offset from that anchor. At the end it sets
 * m_69458_ back to true and calls m_157429_ with four ones again.
 */
package net.mcreator.morewood.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.morewood.procedures.SawDustOverlayLvl1Procedure;
import net.mcreator.morewood.procedures.SawDustOverlayLvl2Procedure;
import net.mcreator.morewood.procedures.SawDustOverlayLvl3Procedure;
import net.mcreator.morewood.procedures.SawDustOverlayLvl4Procedure;
import net.mcreator.morewood.procedures.SawDustOverlayLvlProcedure;
import net.mcreator.morewood.procedures.SawDustoverlayLvl5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SawDustOverlayOverlay {
	/**
	 * HIGHEST priority runs this handler before lower-priority listeners of the same Pre event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division drops the remainder, so a window with w = 427 and h = 240 gives an
		// anchor of (213, 120).
		int posX = w / 2;
		int posY = h / 2;
		// The same player reference is passed to every procedure check below.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour blends by source alpha over one minus source alpha, while the alpha channel uses
		// ONE and ZERO, so the drawn alpha replaces what was there.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		// The checks are independent, so any number of patches can appear in one frame, and later
		// ones paint over earlier ones where they overlap. Lvl1 and Lvl are each tested twice, so
		// each can produce two patches. With the anchor (213, 120), this patch lands at (59, -17),
		// partly above the window's top edge.
		if (SawDustOverlayLvl1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_dust_large_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 154, posY - 137, 0, 0, 128, 128, 128, 128);
		}
		if (SawDustOverlayLvlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_dust_large_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 10, posY - 41, 0, 0, 128, 128, 128, 128);
		}
		if (SawDustOverlayLvl4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_dust_large_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 38, posY - 89, 0, 0, 128, 128, 128, 128);
		}
		if (SawDustOverlayLvl2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_dust_large_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 102, posY - 105, 0, 0, 128, 128, 128, 128);
		}
		if (SawDustOverlayLvlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_dust_large_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 58, posY - 105, 0, 0, 128, 128, 128, 128);
		}
		if (SawDustoverlayLvl5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_dust_large_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 74, posY - 25, 0, 0, 128, 128, 128, 128);
		}
		if (SawDustOverlayLvl3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_dust_large_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 170, posY - 57, 0, 0, 128, 128, 128, 128);
		}
		if (SawDustOverlayLvl1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("more_wood:textures/screens/saw_dust_large_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 25, 0, 0, 128, 128, 128, 128);
		}
		// Sets back the values changed before drawing, so GUI rendering that follows in the frame
		// does not start with this overlay's m_69458_ or m_157429_ settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
	}
}
