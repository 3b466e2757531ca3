/*
 * Registers one creative-mode inventory tab in the mod's namespace through a deferred register,
 * with a translated title, a sand icon and two of the mod's items as its contents.
 */
package net.mcreator.craftablesaddlehorsearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableSaddlehorseArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftable_saddlehorse_armor");
	/**
	 * The builder supplier runs only when the register fires, so the tab exists only after
	 * REGISTRY is attached to an event bus.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTS = REGISTRY.register("crafts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craftable_saddlehorse_armor.crafts")).icon(() -> new ItemStack(Blocks.SAND)).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted.
				tabData.accept(CraftableSaddlehorseArmorModItems.THANKYOU.get());
				tabData.accept(CraftableSaddlehorseArmorModItems.THANKYOUG.get());
			}).build());
}
