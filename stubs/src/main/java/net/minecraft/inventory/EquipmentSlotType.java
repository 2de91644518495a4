// Stand-in for the game or loader.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
