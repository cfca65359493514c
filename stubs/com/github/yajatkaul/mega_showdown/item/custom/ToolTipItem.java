// Stand-in for Mega Showdown's ToolTipItem, the base of its fusion items.
package com.github.yajatkaul.mega_showdown.item.custom;

import net.minecraft.world.item.Item;

public class ToolTipItem extends Item {
    public ToolTipItem(Item.Properties properties) {
        super(properties);
    }
}
