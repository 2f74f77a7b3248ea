// Stand-in for Minecraft's net.minecraft.client.gui.Gui, not the real class.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
