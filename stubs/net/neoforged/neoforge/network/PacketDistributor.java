package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

// Stand-in: no server here.
public class PacketDistributor {
	/**
	 * Sends nothing, unlike NeoForge.
	 */
	public static void sendToServer(CustomPacketPayload payload) {}
}
