/*
 * On server levels only, rarely takes four durability points from the given item stack.
 */
package net.mcreator.remnent.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DamageProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The odds are 3 in 100,000 per call, or about one hit every 33,333 calls; client-side
		// levels never take damage.
		if ((Math.random() < 0.00003) && world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(4, _level, null, _stkprov -> {
			});
	}
}
