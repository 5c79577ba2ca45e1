package net.minecraft.network;

// Stand-in: no data is sent here.
public class FriendlyByteBuf {}
