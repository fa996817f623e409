/*
 * Registers the mahogany hoe with the same tier values as the mahogany pickaxe and sword, repaired
 * with a one-count stack of mahogany planks, in the same item group as the axe, pickaxe and
 * shovel.
 */
package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.block.MahoganyPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item mahogany_hoe
@WorldModModElements.ModElement.Tag
public class MahoganyHoeItem extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:mahogany_hoe")
	public static final Item item = null;

	public MahoganyHoeItem(WorldModModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		// The tier is a fresh anonymous object inside the supplier, so it is created only when the
		// item is built.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(MahoganyPlanksBlock.block, 1));
			}
		}, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mahogany_hoe"));
	}
}
