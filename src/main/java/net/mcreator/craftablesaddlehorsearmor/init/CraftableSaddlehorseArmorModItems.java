/*
 * Queues the mod's items in a deferred register under the mod's namespace, and they exist only
 * after the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.craftablesaddlehorsearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableSaddlehorseArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "craftable_saddlehorse_armor");
	/**
	 * The supplier runs at registration time and builds a plain item with default properties, so
	 * the holder resolves only after registration.
	 */
	public static final DeferredHolder<Item, Item> THANKYOU = REGISTRY.register("thankyou", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> THANKYOUG = REGISTRY.register("thankyoug", () -> new Item(new Item.Properties()));
}
