/*
 * Defines a single-level curse enchantment for the main hand, registered as cure_of_valid_night,
 * that can be combined with only two named enchantments. initElements queues a supplier; the
 * registry later calls it to build CustomEnchantment, and the ObjectHolder field then points at
 * that registered instance.
 */
package net.mcreator.moreenchements.enchantment;

import net.mcreator.moreenchements.MoreEnchementsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MoreEnchementsModElements.ModElement.Tag
public class CureOfValidNightEnchantment extends MoreEnchementsModElements.ModElement {
	/**
	 * Holds null until Forge injects the enchantment registered under this name, so read it only
	 * after registration has run.
	 */
	@ObjectHolder("more_enchements:cure_of_valid_night")
	public static final Enchantment enchantment = null;
	public CureOfValidNightEnchantment(MoreEnchementsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built here, only when the registry consumes
		// the supplier.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("cure_of_valid_night"));
	}
	public static class CustomEnchantment extends Enchantment {
	

		
	
		
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}
	
		// minimum level
		public int func_77319_d() {
			return 1;
		}
	
	
		// maximum level
		public int func_77325_b() {
			return 1;
		}
	
		// enchantments this one may be combined with
		@Override
	
		protected boolean func_77326_a(Enchantment ench) {
	
			// Matches are by reference, so every enchantment not listed, this one included, falls
			// through to false.
			if (ench == Enchantments.field_190940_C) {
				return true;
			}
	
			if (ench == Enchantments.field_190941_k) {
				return true;
			}
	
			return false;
		}
	
		// treasure enchantment
		@Override
	
		public boolean func_185261_e() {
			return false;
		}
	
		// curse
		@Override
	
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
