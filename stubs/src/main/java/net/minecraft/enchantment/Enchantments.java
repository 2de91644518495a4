// Stand-in for the game or loader.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = vanilla();
	public static final Enchantment field_77329_d = vanilla();
	public static final Enchantment field_185297_d = vanilla();
	public static final Enchantment field_185299_g = vanilla();
	public static final Enchantment field_185301_j = vanilla();
	public static final Enchantment field_185307_s = vanilla();
	public static final Enchantment field_185311_w = vanilla();
	public static final Enchantment field_185312_x = vanilla();
	public static final Enchantment field_151369_A = vanilla();
	public static final Enchantment field_203196_F = vanilla();
	public static final Enchantment field_190940_C = vanilla();
	public static final Enchantment field_190941_k = vanilla();

	/**
	 * Each field here is a bare COMMON enchantment with no name, unlike the game's distinct
	 * registered ones.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE) {
		};
	}
}
