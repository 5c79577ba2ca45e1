package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

// Stand-in: there is no server here to send to.
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {}
}
