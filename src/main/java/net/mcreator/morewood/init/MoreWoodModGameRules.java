/*
 * Holds the key of an integer game rule, botteldSawDustCooldown, in the player category; the rule
 * is built from the value 15 when this class loads.
 */
package net.mcreator.morewood.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWoodModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BOTTELDSAWDUSTCOOLDOWN = GameRules.m_46189_("botteldSawDustCooldown", GameRules.Category.PLAYER,
	GameRules.IntegerValue.m_46312_(15));
}
