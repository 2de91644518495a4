package net.mcreator.moreenchements;

import net.mcreator.moreenchements.enchantment.CureOfValidNightEnchantment;
import net.mcreator.moreenchements.enchantment.CurseofFlamesEnchantment;
import net.mcreator.moreenchements.enchantment.HanliEnchantment;
import net.mcreator.moreenchements.enchantment.JanceEnchantment;
import net.mcreator.moreenchements.enchantment.NightLightVisonEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.enchantment.Enchantments;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MoreEnchementsModTest {
	static IForgeRegistry<Enchantment> registry;

	@BeforeAll
	static void loadTheModInTheGame() throws Exception {
		// The mod must be compiled first. Game.load adds to singletons (ModList and the mod event
		// bus), so repeating it in one JVM would scan and subscribe again.
		registry = Game.load(Paths.get("target/classes"));
	}

	@Test
	void registersTheFiveInSortidOrderAndFillsTheirHolders() {
		assertEquals("[more_enchements:night_light_vison, more_enchements:cure_of_valid_night, more_enchements:hanli, more_enchements:curseof_flames, "
				+ "more_enchements:jance]", registry.getKeys().toString());
		// Enchantment does not override equals, so this checks that each holder field holds the
		// very registered instance, not null or a copy.
		assertEquals(Arrays.asList(NightLightVisonEnchantment.enchantment, CureOfValidNightEnchantment.enchantment, HanliEnchantment.enchantment,
				CurseofFlamesEnchantment.enchantment, JanceEnchantment.enchantment), registry.getKeys().stream().map(registry::getValue).collect(Collectors.toList()));
	}

	/**
	 * min and max are the expected func_77319_d and func_77325_b values. listed must be compatible
	 * with the enchantment and unlisted must not be.
	 */
	static void assertRules(Enchantment enchantment, int min, int max, Rarity rarity, boolean treasure, boolean curse, Enchantment listed,
			Enchantment unlisted) {
		assertEquals(min, enchantment.func_77319_d());
		assertEquals(max, enchantment.func_77325_b());
		assertTrue(enchantment.func_77319_d() <= enchantment.func_77325_b());
		assertEquals(rarity, enchantment.func_77324_c());
		assertEquals(treasure, enchantment.func_185261_e());
		assertEquals(curse, enchantment.func_190936_d());
		assertTrue(enchantment.isAllowedOnBooks());
		assertTrue(enchantment.func_191560_c(listed));
		assertFalse(enchantment.func_191560_c(unlisted));
		// func_191560_c needs both sides' func_77326_a to agree, so this fails if the
		// enchantment's own check accepts itself.
		assertFalse(enchantment.func_191560_c(enchantment));
	}

	@Test
	void nightLightVison() {
		assertRules(NightLightVisonEnchantment.enchantment, 1, 1, Rarity.VERY_RARE, true, false, Enchantments.field_180310_c, Enchantments.field_185312_x);
	}

	@Test
	void cureOfValidNight() {
		assertRules(CureOfValidNightEnchantment.enchantment, 1, 1, Rarity.COMMON, false, true, Enchantments.field_190940_C, Enchantments.field_185311_w);
	}

	@Test
	void hanli() {
		assertRules(HanliEnchantment.enchantment, 1, 6, Rarity.VERY_RARE, true, false, Enchantments.field_203196_F, Enchantments.field_185297_d);
		// Levels 1 and 2 give 4 and 8, that is 4 per level, with a null damage source.
		assertEquals(4, HanliEnchantment.enchantment.func_77318_a(1, null));
		assertEquals(8, HanliEnchantment.enchantment.func_77318_a(2, null));
	}

	@Test
	void curseofFlames() {
		assertRules(CurseofFlamesEnchantment.enchantment, 2, 4, Rarity.VERY_RARE, false, true, Enchantments.field_185311_w, Enchantments.field_185301_j);
		// Levels 1 and 2 give 2 and 4, that is 2 per level, even though level 1 is below the
		// minimum of 2.
		assertEquals(2, CurseofFlamesEnchantment.enchantment.func_77318_a(1, null));
		assertEquals(4, CurseofFlamesEnchantment.enchantment.func_77318_a(2, null));
	}

	@Test
	void jance() {
		assertRules(JanceEnchantment.enchantment, 1, 1, Rarity.RARE, true, false, Enchantments.field_77329_d, Enchantments.field_190941_k);
	}
}
