/*
 * Looks up the mod's tools through ForgeRegistries.ITEMS under the world_mod namespace after one
 * @BeforeAll load. It compares their func_77612_l values, their pickaxe and axe levels and their
 * answers to func_82789_a with mahogany planks. It also checks which stack the stone chipper hands
 * back as its container item.
 */
package net.mcreator.worldmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldmod.LoadedMod;
import net.mcreator.worldmod.block.ChalkBlock;
import net.mcreator.worldmod.block.MahoganyPlanksBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_mod:" + name));
	}

	private static int pickaxeLevel(Item tool) {
		// The only context passed is a null player and chalk's default state, and the result is
		// always compared with chalk's own harvest level.
		return tool.getHarvestLevel(new ItemStack(tool), ToolType.PICKAXE, null, ChalkBlock.block.func_176223_P());
	}

	@Test
	void mahoganyAndTinToolsTakeTheirTiers() {
		Item mahogany = item("mahogany_pickaxe");
		Item tin = item("tin_pickaxe");
		assertEquals(59, mahogany.func_77612_l());
		assertEquals(700, tin.func_77612_l());
		// Mahogany must fall strictly below chalk's level while tin must equal it, so only tin can
		// meet chalk's requirement.
		assertTrue(pickaxeLevel(mahogany) < ChalkBlock.block.getHarvestLevel(ChalkBlock.block.func_176223_P()));
		assertEquals(ChalkBlock.block.getHarvestLevel(ChalkBlock.block.func_176223_P()), pickaxeLevel(tin));
		ItemStack planks = new ItemStack(MahoganyPlanksBlock.block);
		assertTrue(mahogany.func_82789_a(new ItemStack(mahogany), planks));
		assertTrue(item("mahogany_axe").func_82789_a(new ItemStack(item("mahogany_axe")), planks));
		// The shovel answers false where the mahogany pickaxe and axe answer true for the same
		// planks, so the answer is set per tool and not by the shared name.
		assertFalse(item("mahogany_shovel").func_82789_a(new ItemStack(item("mahogany_shovel")), planks));
		assertFalse(tin.func_82789_a(new ItemStack(tin), planks));
		// Forge reports -1 for a tool type the item does not have, while the tin axe answers 1 to
		// the same query.
		assertEquals(-1, tin.getHarvestLevel(new ItemStack(tin), ToolType.AXE, null, null));
		assertEquals(1, item("tin_axe").getHarvestLevel(new ItemStack(item("tin_axe")), ToolType.AXE, null, null));
	}

	@Test
	void theStoneChipperIsACraftingContainerThatWearsOutAtItsLimit() {
		Item chipper = StoneChipperItem.item;
		assertTrue(chipper.func_77634_r());
		ItemStack used = new ItemStack(chipper);
		ItemStack left = chipper.getContainerItem(used);
		assertSame(chipper, left.func_77973_b());
		// The container is a new stack of the same item with func_77952_i one higher: 0 gives 1
		// and 23 gives 24.
		assertEquals(1, left.func_77952_i());
		used.func_196085_b(23);
		assertEquals(24, chipper.getContainerItem(used).func_77952_i());
		// At 24 the next value would be 25, and an empty stack comes back instead, so 24 is the
		// highest value a returned chipper shows.
		used.func_196085_b(24);
		assertTrue(chipper.getContainerItem(used).func_190926_b());
	}
}
