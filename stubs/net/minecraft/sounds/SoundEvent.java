// Stand-in for Minecraft 1.20.1's SoundEvent (not the real game): a sound a level can play.
package net.minecraft.sounds;

public class SoundEvent {
}
