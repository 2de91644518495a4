/*
 * Defines a very rare treasure enchantment for the main hand, registered as hanli, with levels 1
 * to 6. It reports a damage protection value of four per level and can be combined with four named
 * enchantments. initElements hands the registry a supplier that builds CustomEnchantment, and the
 * ObjectHolder field receives the registered result.
 */
package net.mcreator.moreenchements.enchantment;

import net.mcreator.moreenchements.MoreEnchementsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MoreEnchementsModElements.ModElement.Tag
public class HanliEnchantment extends MoreEnchementsModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered under this name after the supplier has
	 * run.
	 */
	@ObjectHolder("more_enchements:hanli")
	public static final Enchantment enchantment = null;
	public HanliEnchantment(MoreEnchementsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hanli"));
	}
	public static class CustomEnchantment extends Enchantment {
	

		
	
		
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}
	
		// minimum level
		public int func_77319_d() {
			return 1;
		}
	
	
		// maximum level
		public int func_77325_b() {
			return 6;
		}
	
		// damage protection modifier
		@Override
	
		public int func_77318_a(int level, DamageSource source) {
			// The source is ignored; level 1 yields 4 and the top level 6 yields 24, regardless of
			// damage type.
			return level * 4;
		}
	
		// enchantments this one may be combined with
		@Override
	
		protected boolean func_77326_a(Enchantment ench) {
	
			if (ench == Enchantments.field_185301_j) {
				return true;
			}
	
			if (ench == Enchantments.field_185312_x) {
				return true;
			}
	
			if (ench == Enchantments.field_151369_A) {
				return true;
			}
	
			if (ench == Enchantments.field_203196_F) {
				return true;
			}
	
			// Only the four references checked above pass; every other enchantment, this one
			// included, returns false.
			return false;
		}
	
		// treasure enchantment
		@Override
	
		public boolean func_185261_e() {
			// Marked as treasure and not as a curse, the reverse of the flags in the curse
			// enchantments.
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
