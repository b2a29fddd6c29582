package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

/** Stand-in. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public Vec3 m_252807_() {
        return new Vec3(m_123341_ + 0.5D, m_123342_ + 0.5D, m_123343_ + 0.5D);
    }
}
