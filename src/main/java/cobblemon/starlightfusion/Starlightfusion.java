/*
 * Holds the mod id and logger and runs common setup, which registers the creative tab's deferred
 * register first and then the item register.
 */
package cobblemon.starlightfusion;

import cobblemon.starlightfusion.item.FusionItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Starlightfusion {
    public static final String MOD_ID = "starlightfusion";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("starlight fusion Mod 正在初始化!");

        FusionItemsGroup.register();

        FusionItems.register();

    }
}
