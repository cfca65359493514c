/*
 * NeoForge entry point: the loader builds this class for the mod id, and its constructor runs the
 * shared setup.
 */
package cobblemon.starlightfusion.neoforge;

import cobblemon.starlightfusion.Starlightfusion;

import net.neoforged.fml.common.Mod;

@Mod(Starlightfusion.MOD_ID)
public final class StarlightfusionNeoForge {
    public StarlightfusionNeoForge() {
        // Run our common setup.
        Starlightfusion.init();
    }
}
