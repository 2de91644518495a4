// Stand-in for the game or loader.
package net.minecraft.enchantment;

public enum EnchantmentType {
	BREAKABLE
}
