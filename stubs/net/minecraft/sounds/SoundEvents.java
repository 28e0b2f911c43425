// Stand-in for Minecraft 1.20.1's SoundEvents (not the real game): the sounds the mod plays.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11932_ = new SoundEvent();
    public static final SoundEvent f_12055_ = new SoundEvent();
    public static final SoundEvent f_11668_ = new SoundEvent();
    /** Equipping leather armor. */
    public static final SoundEvent f_11678_ = new SoundEvent();
}
