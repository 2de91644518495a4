// Stand-in for the game or loader.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON, RARE, VERY_RARE
	}

	private final Rarity rarity;

	/**
	 * This stub drops the type and slots, while the game's Enchantment keeps both.
	 */
	protected Enchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType... slots) {
		this.rarity = rarityIn;
	}

	public Rarity func_77324_c() {
		return rarity;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	public final boolean func_191560_c(Enchantment enchantmentIn) {
		return this.func_77326_a(enchantmentIn) && enchantmentIn.func_77326_a(this);
	}

	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}
}
