/*
 * Registers tin foil, a plain item whose class sets its own registry name in its constructor, not
 * after construction as the tool files do. Held in the main hand, it adds fixed attack modifiers
 * on top of whatever the base Item supplies, and on the client it always reports true from
 * func_77636_d.
 */
package net.mcreator.worldmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item tin_foil
@WorldModModElements.ModElement.Tag
public class TinFoilItem extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:tin_foil")
	public static final Item item = null;

	public TinFoilItem(WorldModModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the tools, this item sits in group field_78026_f, the same group as the pest
			// spawn egg.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("tin_foil");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass's map and only adds to it, so slots other than MAINHAND
			// get that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION and the inherited ids field_111210_e and
				// field_185050_h, adding -1.7 to field_111264_e and -2.4 to field_188790_f while
				// the item is in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
