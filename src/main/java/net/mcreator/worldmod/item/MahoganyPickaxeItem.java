package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.block.MahoganyPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item mahogany_pickaxe
@WorldModModElements.ModElement.Tag
public class MahoganyPickaxeItem extends WorldModModElements.ModElement {
	/**
	 * Forge sets this by registry name after registration. It reads as null before then.
	 */
	@ObjectHolder("world_mod:mahogany_pickaxe")
	public static final Item item = null;

	public MahoganyPickaxeItem(WorldModModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		// The tier has the same values as the mahogany hoe's and sword's. Only the values passed
		// to PickaxeItem (1, -3f) set it apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				// The planks stack is created on each call, so MahoganyPlanksBlock.block must
				// already hold the registered block.
				return Ingredient.func_193369_a(new ItemStack(MahoganyPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mahogany_pickaxe"));
	}
}
