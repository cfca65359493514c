/*
 * Checks that constructing the mod class alone fills the shared static registries with one titled
 * tab and seventeen items placed in it.
 */
package cobblemon.starlightfusion.neoforge;

import cobblemon.starlightfusion.item.solofusionitem2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class StarlightfusionNeoForgeTest {
    @Test
    public void constructingTheModRegistersItsTabAndSeventeenSplicersListedInIt() {
        new StarlightfusionNeoForge();

        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("starlightfusion", "starlightfusion_tab"));
        assertEquals("starlightfusion.tab", tab.title().key());
        assertEquals(ResourceLocation.fromNamespaceAndPath("mega_showdown", "splicer_arcevoir"), Registries.ITEM.getKey(tab.icon().get().item()));
        // ITEM is JVM-wide static state, so the exact count of 17 holds only if nothing else
        // registered items earlier.
        assertEquals(17, Registries.ITEM.size());
        Registries.ITEM.forEach((id, item) -> {
            assertTrue(item instanceof solofusionitem2);
            assertSame(tab, item.properties.tab.get());
            // The components map keeps insertion order, so "solo_fusion" must be set before the
            // item's own id.
            assertEquals(List.of("solo_fusion", id), new ArrayList<>(item.properties.components.values()));
        });
    }
}
