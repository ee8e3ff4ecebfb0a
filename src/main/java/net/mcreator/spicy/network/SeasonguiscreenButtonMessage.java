/*
 * The seasoning screen's button packet, encoded and decoded through ButtonMessage. On the server,
 * button 0 runs SeasonguipressProcedure at the message's coordinates in the sender's level, and
 * every other id is ignored.
 */
package net.mcreator.spicy.network;

import net.mcreator.spicy.procedures.SeasonguipressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeasonguiscreenButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor, registered on SpicyMod's channel under id 1.
	 */
	public SeasonguiscreenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SeasonguiscreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			SeasonguipressProcedure.execute(world, x, y, z, entity);
		}
	}
}
