// Stand-in for Minecraft 1.20.1's SwordItem (not the real game): a sword's tier, its damage (the
// modifier plus the tier's bonus) and its main-hand attribute modifiers.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;

public class SwordItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeedModifier;

    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
        this.attackSpeedModifier = attackSpeedModifier;
    }

    public Tier m_43314_() {
        return this.tier;
    }

    public float m_43299_() {
        return this.attackDamage;
    }

    /** The attribute modifiers, by attribute name, that the sword gives in a slot. */
    public Map<String, Double> m_7167_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? Map.of("generic.attack_damage", (double) this.attackDamage, "generic.attack_speed", (double) this.attackSpeedModifier) : Map.of();
    }
}
