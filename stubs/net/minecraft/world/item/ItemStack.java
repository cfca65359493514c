// Stand-in for Minecraft's ItemStack, holding one Item.
package net.minecraft.world.item;

import java.util.function.Supplier;

public record ItemStack(Item item) {
    public ItemStack(Supplier<? extends Item> item) {
        this(item.get());
    }
}
