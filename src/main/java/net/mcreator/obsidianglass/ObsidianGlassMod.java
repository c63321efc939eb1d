/*
 * Mod entry point: it fetches the mod event bus and hands it the block register first, then the
 * item register, because each item supplier reads its block's registered object.
 */
package net.mcreator.obsidianglass;

import net.mcreator.obsidianglass.init.ObsidianGlassModBlocks;
import net.mcreator.obsidianglass.init.ObsidianGlassModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidian_glass")
public class ObsidianGlassMod {
	public ObsidianGlassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObsidianGlassModBlocks.REGISTRY.register(bus);
		ObsidianGlassModItems.REGISTRY.register(bus);
	}
}
