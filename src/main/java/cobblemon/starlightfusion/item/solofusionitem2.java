/*
 * Item class for entries tagged "solo_fusion"; it only passes its properties on to ToolTipItem.
 */
package cobblemon.starlightfusion.item;

import com.github.yajatkaul.mega_showdown.item.custom.ToolTipItem;

import net.minecraft.world.item.Item;

public class solofusionitem2 extends ToolTipItem {

    public solofusionitem2(Item.Properties properties) {
        super(properties);
    }

}
