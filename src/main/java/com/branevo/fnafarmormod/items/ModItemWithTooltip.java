/*
 * An item that stores one string given at construction and adds it as an extra tooltip line
 * whenever tooltip text is collected for its stack.
 */
package com.branevo.fnafarmormod.items;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ModItemWithTooltip extends Item {
    /**
     * The constructor replaces this default with its own argument.
     */
    String TooltipString = "tooltipstring";
    public ModItemWithTooltip(Properties properties, String tooltipstring) {
        super(properties);
        this.TooltipString = tooltipstring;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The custom line is added before the superclass call, so it comes ahead of anything the
        // superclass puts in the same list.
        pTooltipComponents.add(Component.m_237115_(this.TooltipString));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
