package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** Stand-in. */
public class LootParams {
    /** Stand-in; no loot reads it. */
    public record Builder(ServerLevel level) {
        public Builder m_287286_(String param, Object value) {
            return this;
        }

        public Builder m_287289_(String param, Object value) {
            return this;
        }
    }
}
