/*
 * Holds the deferred block register for the obsidian_glass namespace and one handle per block,
 * which the tab code reads.
 */
package net.mcreator.obsidianglass.init;

import net.mcreator.obsidianglass.block.ObsidianglassBlock;
import net.mcreator.obsidianglass.block.ObsidianglasspaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianGlassModBlocks {
	/**
	 * The suppliers below run only once this register is attached to a mod event bus and block
	 * registration fires, so calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obsidian_glass");
	public static final RegistryObject<Block> OBSIDIANGLASSPANE = REGISTRY.register("obsidianglasspane", () -> new ObsidianglasspaneBlock());
	public static final RegistryObject<Block> OBSIDIANGLASS = REGISTRY.register("obsidianglass", () -> new ObsidianglassBlock());
}
