/*
 * Mod entry point: NeoForge builds this class with the mod's event bus, which it passes on to the
 * item and creative-tab registers.
 */
package net.mcreator.craftablesaddlehorsearmor;

import net.mcreator.craftablesaddlehorsearmor.init.CraftableSaddlehorseArmorModItems;
import net.mcreator.craftablesaddlehorsearmor.init.CraftableSaddlehorseArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftable_saddlehorse_armor")
public class CraftableSaddlehorseArmorMod {
	public CraftableSaddlehorseArmorMod(IEventBus modEventBus) {
		// Attaching each deferred register to the bus makes its queued entries get added to the
		// game registry during loading.
		CraftableSaddlehorseArmorModItems.REGISTRY.register(modEventBus);
		CraftableSaddlehorseArmorModTabs.REGISTRY.register(modEventBus);
	}
}
