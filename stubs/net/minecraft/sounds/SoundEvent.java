package net.minecraft.sounds;

// Stand-in for Minecraft's SoundEvent: the stand-in plays no sound.
public class SoundEvent {
}
