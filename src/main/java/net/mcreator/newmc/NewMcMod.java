package net.mcreator.newmc;

import net.mcreator.newmc.init.NewMcModBlocks;
import net.mcreator.newmc.init.NewMcModItems;
import net.mcreator.newmc.init.NewMcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_mc")
public class NewMcMod {
	/**
	 * The loader builds this class through a constructor that takes only the mod event bus.
	 */
	public NewMcMod(IEventBus modEventBus) {
		// Attaching the registers to the mod bus is what makes their blocks, items and tabs exist.
		NewMcModBlocks.REGISTRY.register(modEventBus);
		NewMcModItems.REGISTRY.register(modEventBus);
		NewMcModTabs.REGISTRY.register(modEventBus);
	}
}
