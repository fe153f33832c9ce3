/*
 * Runs ModLoader.main with standard output captured, then checks that the printed report has each
 * expected block, item and creative tab line. The loader builds the mod, fires the registration
 * and tab events and prints one line per entry, so this checks the mod's wiring through those
 * events.
 */
package net.mcreator.newmc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class NewMcModTest {
	@Test
	public void startRegistersBlocksItemsAndTabEntries() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Capture is needed because the loader reports only by printing. The finally block
		// restores System.out even if main throws, so later output is not lost into the buffer.
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// Each expected string must equal a whole printed line, so any change to field order,
		// number format or the order of items in a tab fails the test.
		List<String> lines = out.toString().lines().toList();
		// In the block item line, durability=0 means no durability was ever set on its properties.
		// The helmet's 165 comes from 11 × 15 for its slot.
		for (String expected : List.of("block new_mc:compact_cobblestone CompactCobblestoneBlock sound=STONE hardness=4.0 resistance=8.0 requiresCorrectToolForDrops=true friction=0.6 lightBlock=15",
				"item new_mc:rieforced_compact_dirt BlockItem durability=0",
				"item new_mc:uranium_sword UraniumSwordItem durability=250 ItemAttributeModifiers[attackDamage=5.0, attackSpeed=-2.4]",
				"item new_mc:uranium_armor_helmet UraniumArmorItem$Helmet durability=165",
				"tab building_blocks [new_mc:reinforced_cobblestone]",
				"tab tools_and_utilities [new_mc:uranium_shovel, new_mc:uranium_pickaxe, new_mc:uranium_sword, new_mc:uranium_axe, new_mc:uranium_hoe]",
				"tab combat [new_mc:uranium_armor_helmet, new_mc:uranium_armor_chestplate, new_mc:uranium_armor_leggings, new_mc:uranium_armor_boots]"))
			assertTrue(lines.contains(expected), expected + " missing from:\n" + out);
	}
}
