/*
 * Adds existing mod items to vanilla creative tabs when the game builds each tab's contents. The
 * subscriber is found through its annotation on the mod event bus, and each call handles only the
 * one tab it is building.
 */
package net.mcreator.newmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewMcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_mc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, and the
		// else-if chain lets each tab match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewMcModItems.URANIUM_SHOVEL.get());
			tabData.accept(NewMcModItems.URANIUM_PICKAXE.get());
			tabData.accept(NewMcModItems.URANIUM_SWORD.get());
			tabData.accept(NewMcModItems.URANIUM_AXE.get());
			tabData.accept(NewMcModItems.URANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewMcModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(NewMcModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(NewMcModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(NewMcModItems.URANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for this block in NewMcModItems.
			tabData.accept(NewMcModBlocks.REINFORCED_COBBLESTONE.get().asItem());
		}
	}
}
