/*
 * A sword item with no behaviour of its own: tier, damage modifier, speed modifier and properties
 * pass unchanged to SwordItem.
 */
package com.branevo.fnafarmormod.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PropWeapon extends SwordItem {
    public PropWeapon(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
