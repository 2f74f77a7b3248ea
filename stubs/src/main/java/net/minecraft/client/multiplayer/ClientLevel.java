// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel, not the real class: the client's own level, not synced with the server's.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true, new GameRules());
	}
}
