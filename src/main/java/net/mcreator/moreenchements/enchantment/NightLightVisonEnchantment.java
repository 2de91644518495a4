/*
 * Defines a single-level, very rare treasure enchantment for the main hand, registered as
 * night_light_vison, that can be combined with three named enchantments. initElements queues a
 * supplier that the registry calls to build CustomEnchantment, and the ObjectHolder field then
 * refers to the registered instance.
 */
package net.mcreator.moreenchements.enchantment;

import net.mcreator.moreenchements.MoreEnchementsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MoreEnchementsModElements.ModElement.Tag
public class NightLightVisonEnchantment extends MoreEnchementsModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered under this name during registration.
	 */
	@ObjectHolder("more_enchements:night_light_vison")
	public static final Enchantment enchantment = null;
	public NightLightVisonEnchantment(MoreEnchementsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the path in the ObjectHolder annotation, or the
		// field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("night_light_vison"));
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
			return 1;
		}
	
		// enchantments this one may be combined with
		@Override
	
		protected boolean func_77326_a(Enchantment ench) {
	
			if (ench == Enchantments.field_185301_j) {
				return true;
			}
	
			if (ench == Enchantments.field_180310_c) {
				return true;
			}
	
			if (ench == Enchantments.field_185297_d) {
				return true;
			}
	
			// Unlisted enchantments, this one included, fail the reference checks above and are
			// rejected.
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
