package com.branevo.fnafarmormod.core;

public interface CustomIItemProvider{
    /**
     * Implementers return an ItemInit here, not a vanilla Item.
     */
    ItemInit asItem();
}
