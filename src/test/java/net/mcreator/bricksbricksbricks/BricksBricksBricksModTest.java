/*
 * Loads the mod in a fresh Launcher for each test and checks each block, item, tab and entity
 * through the reply text run gives to setblock, give, tab and summon; the expected strings must
 * follow run's reply formats exactly.
 */
package net.mcreator.bricksbricksbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;

class BricksBricksBricksModTest {
	private static final String MOD = "bricks_bricks_bricks:";
	private static final List<String> BLOCKS = List.of("ironbricks", "copperrbricks", "goldbricks", "emeraldbricks", "lapislazuli", "diamondbricks", "netheritebricks", "dirtblock");

	@Test
	void blocksHaveTheirSoundStrengthAndLight() throws Exception {
		Launcher game = new Launcher(Dist.CLIENT);
		for (String block : BLOCKS)
			assertEquals("Placed " + MOD + block + ": sound " + (block.equals("dirtblock") ? "GRAVEL" : "METAL") + ", hardness 1.0, resistance 10.0, light block 15", game.run("setblock " + MOD + block));
		// mudbrick is only an item, so setblock falls through to the Unknown reply.
		assertEquals("Unknown " + MOD + "mudbrick", game.run("setblock " + MOD + "mudbrick"));
	}

	@Test
	void blockItemsPlaceTheirBlockAndBrickItemsAreGiven() throws Exception {
		Launcher game = new Launcher(Dist.CLIENT);
		for (String block : BLOCKS)
			assertEquals("Gave " + MOD + block + ", places " + MOD + block, game.run("give " + MOD + block));
		// These are plain items, not block items, so no places suffix is expected.
		for (String item : List.of("stonebricks", "rednetherbrick", "mudbrick", "dirtbrick", "slimebrick"))
			assertEquals("Gave " + MOD + item, game.run("give " + MOD + item));
	}

	@Test
	void tabListsItsThirteenEntriesInOrder() throws Exception {
		// Order counts: the tab's generator must add the thirteen entries in exactly this
		// sequence.
		assertEquals("Tab A Few Bricks, icon " + MOD + "ironbricks: " + MOD + String.join(", " + MOD, "ironbricks", "copperrbricks", "goldbricks", "emeraldbricks", "lapislazuli", "diamondbricks",
				"netheritebricks", "stonebricks", "rednetherbrick", "mudbrick", "dirtbrick", "dirtblock", "slimebrick"), new Launcher(Dist.CLIENT).run("tab " + MOD + "afewbricks"));
	}

	@Test
	void thrownBrickIsDrawnAsTheGamesBrickOnTheClientOnly() throws Exception {
		assertEquals("Summoned " + MOD + "throwablebrick, drawn by ThrownItemRenderer as minecraft:brick", new Launcher(Dist.CLIENT).run("summon " + MOD + "throwablebrick"));
		// A dedicated server posts no renderer event, so no provider is found and the reply stops
		// after the id.
		assertEquals("Summoned " + MOD + "throwablebrick", new Launcher(Dist.DEDICATED_SERVER).run("summon " + MOD + "throwablebrick"));
	}
}
