/*
 * The add-sauce screen's button packet, encoded and decoded through ButtonMessage. On the server,
 * button 0 runs AddsauceaddProcedure at the message's position for the sender, and any other id
 * does nothing.
 */
package net.mcreator.spicy.network;

import net.mcreator.spicy.procedures.AddsauceaddProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AddsauceButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor, registered on SpicyMod's channel under id 0.
	 */
	public AddsauceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AddsauceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			AddsauceaddProcedure.execute(world, x, y, z, entity);
		}
	}
}
