package net.minecraft.world.item;

// Stand-in for Minecraft's ItemStack: only the item it holds.
public record ItemStack(Item item) {
}
