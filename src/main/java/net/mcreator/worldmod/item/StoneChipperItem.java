/*
 * Registers a pickaxe that stays in the crafting grid after use, coming back one step more worn
 * each time until it is used up.
 */
package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// The item class for a custom pickaxe
@WorldModModElements.ModElement.Tag
public class StoneChipperItem extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:stone_chipper")
	public static final Item item = null;

	public StoneChipperItem(WorldModModElements instance) {
		super(instance, 99);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh count-one stack of this item is made, so the input's other data is not
				// carried over; only its func_77952_i value plus one is copied.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: if func_77958_k gives 25 and the input is at 24, the new value 25 meets
				// the limit and the ItemStack.field_190927_a constant is returned instead of a
				// tool.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("stone_chipper"));
	}
}
