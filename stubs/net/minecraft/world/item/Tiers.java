// Stand-in for Minecraft 1.20.1's Tiers (not the real game): the stone tier and its damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    STONE(1.0F);

    private final float damage;

    Tiers(float damage) {
        this.damage = damage;
    }

    /** The attack damage bonus of the tier. */
    @Override
    public float m_6631_() {
        return this.damage;
    }
}
