/*
 * Declares the mod's single creative-mode tab in a deferred register under the mod id; the tab
 * exists in game only after register() runs.
 */
package cobblemon.starlightfusion;

import cobblemon.starlightfusion.item.FusionItems;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FusionItemsGroup {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Starlightfusion.MOD_ID, Registries.CREATIVE_MODE_TAB);

    public static void register() {
        CREATIVE_TABS.register();
    }

    /**
     * Keep this below CREATIVE_TABS: static fields initialize in textual order, so CREATIVE_TABS
     * would still be null here otherwise.
     */
    public static final RegistrySupplier<CreativeModeTab> STARLIGHTFUSION_TAB = CREATIVE_TABS.register("starlightfusion_tab", () -> CreativeTabRegistry.create(
            Component.translatable("starlightfusion.tab"),
            () -> new ItemStack(FusionItems.SPLICER_ARCEVOIR)
    ));
}
