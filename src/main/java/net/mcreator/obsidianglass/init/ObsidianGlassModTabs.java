/*
 * Adds both blocks' items to one existing creative tab when the mod bus builds tab contents. The
 * class-level subscriber annotation registers the static handler.
 */
package net.mcreator.obsidianglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObsidianGlassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obsidian_glass");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and every other tab is skipped. The pane is added
		// before the full block, which sets their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ObsidianGlassModBlocks.OBSIDIANGLASSPANE.get().m_5456_());
			tabData.m_246326_(ObsidianGlassModBlocks.OBSIDIANGLASS.get().m_5456_());
		}
	}
}
