package net.minecraft.core.particles;

/** Stand-in. */
public class ParticleTypes {
    public static final String f_123744_ = "flame";
}
