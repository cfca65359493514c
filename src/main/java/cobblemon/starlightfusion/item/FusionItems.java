/*
 * Registers the splicer items into a deferred item register under the "mega_showdown" namespace
 * rather than this mod's id. Each field calls a helper that queues a supplier, and that supplier
 * builds the item with two data components and places it in this mod's creative tab. The
 * components are a registry type and a resource location equal to the item's own id. Nothing is
 * created until register() is called from common setup.
 */
package cobblemon.starlightfusion.item;

import cobblemon.starlightfusion.FusionItemsGroup;

import com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class FusionItems {
    /**
     * Items land in the mega_showdown namespace, so splicer_starfield gets the id
     * mega_showdown:splicer_starfield.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("mega_showdown", Registries.ITEM);

    /**
     * These initializers run during class loading and call ITEMS, so ITEMS must stay declared
     * above them.
     */
    public static final RegistrySupplier<Item> SPLICER_ARCEVOIR = registersolofusionitem2("splicer_arcevoir");
    public static final RegistrySupplier<Item> SPLICER_DARKZOR = registersolofusionitem2("splicer_darkzor");
    public static final RegistrySupplier<Item> SPLICER_ESPEVOIR = registersolofusionitem2("splicer_espevoir");
    public static final RegistrySupplier<Item> SPLICER_FLAREVOIR = registersolofusionitem2("splicer_flarevoir");
    public static final RegistrySupplier<Item> SPLICER_GLACEVOIR = registersolofusionitem2("splicer_glacevoir");
    public static final RegistrySupplier<Item> SPLICER_JOLTEVOIR = registersolofusionitem2("splicer_joltevoir");
    public static final RegistrySupplier<Item> SPLICER_LEAFEVOIR = registersolofusionitem2("splicer_leafevoir");
    public static final RegistrySupplier<Item> SPLICER_SYLVEVOIR = registersolofusionitem2("splicer_sylvevoir");
    public static final RegistrySupplier<Item> SPLICER_UMBREVOIR = registersolofusionitem2("splicer_umbrevoir");
    public static final RegistrySupplier<Item> SPLICER_VAPOREVOIR = registersolofusionitem2("splicer_vaporevoir");

    public static final RegistrySupplier<Item> SPLICER_ETERNEVOIR = registersolofusionitem2("splicer_eternevoir");
    public static final RegistrySupplier<Item> SPLICER_RESHIEVOIR = registersolofusionitem2("splicer_reshievoir");


    public static final RegistrySupplier<Item> SPLICER_MIRAICEUS = registersolofusionitem2("splicer_miraiceus");
    public static final RegistrySupplier<Item> SPLICER_GIRARULEDGE = registersolofusionitem2("splicer_giraruledge");
    public static final RegistrySupplier<Item> SPLICER_ARMARAEON_A = registersolofusionitem2("splicer_armaraeon_a");
    public static final RegistrySupplier<Item> SPLICER_ARMARAEON_B = registersolofusionitem2("splicer_armaraeon_b");

    public static final RegistrySupplier<Item> SPLICER_STARFIELD = registersolofusionitem2("splicer_starfield");


    /**
     * The component lookups and the item construction sit inside the lambda, so they run only when
     * the register creates the entry. For "splicer_arcevoir", the item carries type "solo_fusion"
     * and location mega_showdown:splicer_arcevoir.
     */
    private static RegistrySupplier<Item> registersolofusionitem2(String name) {
        return ITEMS.register(name, () -> new solofusionitem2(new Item.Properties().component(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "solo_fusion").component(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(),
                ResourceLocation.fromNamespaceAndPath("mega_showdown", name)).arch$tab(FusionItemsGroup.STARLIGHTFUSION_TAB)
        ));
    }
    /**
     * Same as the solo helper, but it tags the item "du_fusion" and builds a dufusionitem2.
     */
    private static RegistrySupplier<Item> registerdufusionitem2(String name) {
        return ITEMS.register(name, () -> new dufusionitem2(new Item.Properties().component(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "du_fusion").component(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(),
                ResourceLocation.fromNamespaceAndPath("mega_showdown", name)).arch$tab(FusionItemsGroup.STARLIGHTFUSION_TAB)
        ));
    }
    /**
     * Must run before the items are needed, because the fields above only hold suppliers until
     * then.
     */
    public static void register() {
        ITEMS.register();
    }
}
