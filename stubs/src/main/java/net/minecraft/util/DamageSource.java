// Stand-in for the game or loader.
package net.minecraft.util;

public class DamageSource {
}
