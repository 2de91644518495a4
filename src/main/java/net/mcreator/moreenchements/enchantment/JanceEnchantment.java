/*
 * Defines a single-level, rare treasure enchantment for the main hand, registered as jance, that
 * accepts five named enchantments as companions. initElements queues a supplier that the registry
 * later calls to create CustomEnchantment, and the ObjectHolder field is filled with that instance
 * once registration completes.
 */
package net.mcreator.moreenchements.enchantment;

import net.mcreator.moreenchements.MoreEnchementsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MoreEnchementsModElements.ModElement.Tag
public class JanceEnchantment extends MoreEnchementsModElements.ModElement {
	/**
	 * Stays null until Forge injects the enchantment registered under this path, so callers must
	 * wait for registration.
	 */
	@ObjectHolder("more_enchements:jance")
	public static final Enchantment enchantment = null;
	public JanceEnchantment(MoreEnchementsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so construction happens when the registry asks for it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("jance"));
	}
	public static class CustomEnchantment extends Enchantment {
	

		
	
		
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}
	
		// minimum level
		public int func_77319_d() {
			// Minimum and maximum are both 1, so the enchantment exists at a single level only.
			return 1;
		}
	
	
		// maximum level
		public int func_77325_b() {
			return 1;
		}
	
		// enchantments this one may be combined with
		@Override
	
		protected boolean func_77326_a(Enchantment ench) {
	
			if (ench == Enchantments.field_185297_d) {
				return true;
			}
	
			if (ench == Enchantments.field_77329_d) {
				return true;
			}
	
			if (ench == Enchantments.field_185307_s) {
				return true;
			}
	
			if (ench == Enchantments.field_185299_g) {
				return true;
			}
	
			if (ench == Enchantments.field_185312_x) {
				return true;
			}
	
			// All five checks compare by reference; anything unmatched, including this enchantment
			// itself, is refused.
			return false;
		}
	
		// treasure enchantment
		@Override
	
		public boolean func_185261_e() {
			return true;
		}
	
		// curse
		@Override
	
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
