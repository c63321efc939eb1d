/*
 * Checks the listing built at load: both blocks go in building_blocks, the pane reports light
 * block 0 and the full block 15, each drops one of itself, and colored_blocks stays empty.
 */
package net.mcreator.obsidianglass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class ObsidianGlassModTest {
	@Test
	public void loadFillsBuildingBlocksTabOnly() {
		assertEquals("building_blocks:\n"
				+ "ObsidianglasspaneBlock: light block 0, drops [ItemStack[block=ObsidianglasspaneBlock, count=1]]\n"
				+ "ObsidianglassBlock: light block 15, drops [ItemStack[block=ObsidianglassBlock, count=1]]\n"
				+ "colored_blocks:\n", Main.load());
	}
}
