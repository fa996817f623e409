/*
 * Registers the mahogany sword using the same tier as the mahogany hoe and pickaxe, with 3 and -3f
 * passed to SwordItem. It is placed in item group field_78037_j, whereas the other mahogany tools
 * use field_78040_i.
 */
package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.block.MahoganyPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item mahogany_sword
@WorldModModElements.ModElement.Tag
public class MahoganySwordItem extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:mahogany_sword")
	public static final Item item = null;

	public MahoganySwordItem(WorldModModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-count stack of mahogany planks,
				// read when the tier is asked rather than when the item is built.
				return Ingredient.func_193369_a(new ItemStack(MahoganyPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mahogany_sword"));
	}
}
