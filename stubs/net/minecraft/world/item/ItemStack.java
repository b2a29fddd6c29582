package net.minecraft.world.item;

import java.util.function.Consumer;

/** Stand-in. */
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.item == b.item;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public boolean m_150930_(Item item) {
        return !m_41619_() && this.item == item;
    }

    public ItemStack m_41777_() {
        return new ItemStack(item, count);
    }

    public int m_41613_() {
        return count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    /**
     * Only adds to damage: the entity and callback are ignored, and the stack never breaks, unlike
     * Minecraft's.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
    }

    public void m_41686_(Object level, Object state, Object pos, Object player) {
        m_41622_(1, player, null);
    }

    public String toString() {
        return count + " " + item;
    }
}
