/*
 * Item class for entries tagged "du_fusion"; it adds nothing to the ToolTipItem behavior it
 * inherits.
 */
package cobblemon.starlightfusion.item;

import com.github.yajatkaul.mega_showdown.item.custom.ToolTipItem;

import net.minecraft.world.item.Item;

public class dufusionitem2 extends ToolTipItem {

    public dufusionitem2(Item.Properties properties) { super(properties); }

}
