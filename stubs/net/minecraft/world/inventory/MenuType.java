package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

// Stand-in: a menu type, by its factory.
public record MenuType<T extends AbstractContainerMenu>(IMenuTypeExtension.Factory<T> factory) {}
