/*
 * Four armour pieces built on one abstract base, so only the nested classes can be created. The
 * base fixes the vanilla iron armour material and the TAB_KILLER creative tab, and each nested
 * class supplies just its equipment slot, so protection and durability follow iron's values for
 * that slot.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.init.GameIGuessModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SlasherArmorItem extends ArmorItem {
	public SlasherArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(GameIGuessModTabs.TAB_KILLER));
	}

	public static class Helmet extends SlasherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SlasherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SlasherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SlasherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
