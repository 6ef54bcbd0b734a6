/*
 * Item with no behaviour of its own, whose properties pass ColdsSpeeders.TAB to func_200916_a.
 */
package com.calrolix.coldsspeeders.items;

import com.calrolix.coldsspeeders.ColdsSpeeders;

import net.minecraft.item.Item;

/**
 * Just an item
 */
public class ItemBase extends Item {

    /**
     * Class Constructor
     */
    public ItemBase() {
        super(new Item.Properties().func_200916_a(ColdsSpeeders.TAB));
    }
}
