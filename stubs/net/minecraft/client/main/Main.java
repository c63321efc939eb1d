// Stand-in for the game's start; loads the mod as the game would.
package net.minecraft.client.main;

import net.mcreator.obsidianglass.ObsidianGlassMod;
import net.mcreator.obsidianglass.init.ObsidianGlassModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this main only prints the tab listing.
	 */
	public static void main(String[] args) {
		System.out.print(load());
	}

	public static String load() {
		new ObsidianGlassMod();
		StringBuilder out = new StringBuilder();
		for (String key : new String[] {CreativeModeTabs.f_256788_, "colored_blocks"}) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			ObsidianGlassModTabs.buildTabContentsVanilla(tab);
			out.append(key).append(":\n");
			for (Item item : tab.entries) {
				Block block = ((BlockItem) item).block;
				out.append(block).append(": light block ").append(block.m_7753_(null, null, null)).append(", drops ").append(block.m_49635_(null, null)).append('\n');
			}
		}
		return out.toString();
	}
}
