/*
 * Declares one block item per obsidian glass block under the obsidian_glass namespace. Each
 * supplier calls get() on the matching block's registry object, so it must run only after the
 * block register is filled; the mod constructor keeps that order.
 */
package net.mcreator.obsidianglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianGlassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obsidian_glass");
	public static final RegistryObject<Item> OBSIDIANGLASSPANE = REGISTRY.register("obsidianglasspane", () -> new BlockItem(ObsidianGlassModBlocks.OBSIDIANGLASSPANE.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANGLASS = REGISTRY.register("obsidianglass", () -> new BlockItem(ObsidianGlassModBlocks.OBSIDIANGLASS.get(), new Item.Properties()));
}
