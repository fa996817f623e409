/*
 * Registers the tin axe with tier values 700, 3f, 1f, 1 and 4 and the Ingredient.field_193370_a
 * constant as its repair ingredient. It differs from the tin hoe's tier only in func_200929_c,
 * which is 1f here and -1f there.
 */
package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item tin_axe
@WorldModModElements.ModElement.Tag
public class TinAxeItem extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:tin_axe")
	public static final Item item = null;

	public TinAxeItem(WorldModModElements instance) {
		super(instance, 30);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
