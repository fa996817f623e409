/*
 * Registers the tin hoe with the same durability-style tier as the tin axe (700, 3f, 1, 4) except
 * that func_200929_c returns -1f, and with the Ingredient.field_193370_a constant as its repair
 * ingredient.
 */
package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item tin_hoe
@WorldModModElements.ModElement.Tag
public class TinHoeItem extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:tin_hoe")
	public static final Item item = null;

	public TinHoeItem(WorldModModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
