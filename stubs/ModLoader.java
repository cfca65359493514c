// Stand-in for NeoForge loading a mod into Minecraft: constructs the @Mod class, then lists each creative tab and its items.
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
        // Only a no-argument constructor works here; NeoForge can also inject IEventBus and
        // ModContainer.
        modClass.getConstructor().newInstance();
        Registries.CREATIVE_MODE_TAB.forEach((tabId, tab) -> {
            System.out.println(tabId + " " + tab.title().key() + " " + Registries.ITEM.getKey(tab.icon().get().item()));
            Registries.ITEM.forEach((itemId, item) -> {
                if (item.properties.tab.get() == tab) {
                    System.out.println("  " + itemId + " " + item.getClass().getSimpleName() + " " + item.properties.components.values());
                }
            });
        });
    }
}
