/*
 * Checks the attribute-modifier maps of TinFoilItem.item for two slots after the mod is loaded.
 * The main-hand map must hold one ADDITION modifier under each of two attribute names, of -1.7 and
 * -2.4. The off-hand map must be empty, and func_77639_j must return 64.
 */
package net.mcreator.worldmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.worldmod.LoadedMod;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

class TinFoilTest {
	@Test
	void tinFoilLowersDamageAndSpeedOnlyInTheMainHand() throws Exception {
		LoadedMod.load();
		Multimap<String, AttributeModifier> mainHand = TinFoilItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(-1.7), amounts(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(List.of(-2.4), amounts(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(mainHand.values().stream().allMatch(modifier -> modifier.func_220375_c() == AttributeModifier.Operation.ADDITION));
		assertTrue(TinFoilItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(64, TinFoilItem.item.func_77639_j());
	}

	/**
	 * Lists the amount of every modifier stored under one attribute name. An absent name gives an
	 * empty list through Guava's Multimap.get, so a missing modifier fails the list comparison
	 * instead of throwing.
	 */
	private static List<Double> amounts(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return modifiers.get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}
}
