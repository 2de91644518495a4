/*
 * Defines a very rare curse enchantment for the main hand, registered as curseof_flames, with
 * levels 2 to 4 and a damage protection value that grows with level. It can be combined with three
 * named enchantments. initElements queues a supplier that the registry calls to construct
 * CustomEnchantment, after which the ObjectHolder field refers to the registered instance.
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
public class CurseofFlamesEnchantment extends MoreEnchementsModElements.ModElement {
	/**
	 * Stays null until Forge injects the enchantment whose registry name matches the one set in
	 * initElements.
	 */
	@ObjectHolder("more_enchements:curseof_flames")
	public static final Enchantment enchantment = null;
	public CurseofFlamesEnchantment(MoreEnchementsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curseof_flames"));
	}
	public static class CustomEnchantment extends Enchantment {
	

		
	
		
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}
	
		// minimum level
		public int func_77319_d() {
			// With this minimum, level 1 is never offered, so the modifier below is expected to
			// see only 2, 3 or 4.
			return 2;
		}
	
	
		// maximum level
		public int func_77325_b() {
			return 4;
		}
	
		// damage protection modifier
		@Override
	
		public int func_77318_a(int level, DamageSource source) {
			// The damage source is ignored, so levels 2, 3 and 4 give 4, 6 and 8 for any kind of
			// damage.
			return level * 2;
		}
	
		// enchantments this one may be combined with
		@Override
	
		protected boolean func_77326_a(Enchantment ench) {
	
			if (ench == Enchantments.field_185311_w) {
				return true;
			}
	
			if (ench == Enchantments.field_190941_k) {
				return true;
			}
	
			if (ench == Enchantments.field_190940_C) {
				return true;
			}
	
			// Any enchantment not matched by reference above, including this one, is rejected.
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
