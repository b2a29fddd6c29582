package net.minecraft.sounds;

/** Stand-in. */
public class SoundEvents {
    public static final String f_11874_ = "sound";
}
