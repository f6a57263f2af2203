// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    /**
     * A public field here; Minecraft exposes the item through getItem().
     */
    public final ItemLike item;
    public int count = 1;

    public ItemStack(ItemLike item) { this.item = item; }

    public boolean is(Item other) { return item == other; }

    public void shrink(int amount) { count -= amount; }
}
