/*
 * Interface with one method, asItem(), which returns an ItemInit.
 */
package com.branevo.fnafarmormod.core;

import com.branevo.fnafarmormod.init.ItemInit;

public interface CustomIItemProvider{
    ItemInit asItem();
}
