// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
	public int damage;

	public void hurtAndBreak(int amount, Object level, Object player, Consumer onBreak) {
		// Only adds here; Minecraft also checks damageability and breaking, then calls onBreak.
		damage += amount;
	}
}
