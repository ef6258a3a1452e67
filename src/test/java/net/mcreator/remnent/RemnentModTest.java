/*
 * Loads the mod through the stub loader and checks a sound holder's path, then calls
 * DamageProcedure a million times with a server level and with null, checking that server damage
 * only grows in steps of 0 or 4 and the null-level stack stays undamaged.
 */
package net.mcreator.remnent;

import static org.junit.Assert.*;

import net.mcreator.remnent.init.RemnentModSounds;
import net.mcreator.remnent.procedures.DamageProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class RemnentModTest {
	@Test
	public void startMakesTheSounds() {
		ModLoader.main(null);
		assertEquals("growll", RemnentModSounds.GROWLL.get().location().path());
	}

	@Test
	public void damageCostsOnlyOnTheServer() {
		ItemStack server = new ItemStack(), client = new ItemStack();
		for (int i = 0; i < 1000000; i++) {
			int before = server.damage;
			DamageProcedure.execute(new ServerLevel(), server);
			DamageProcedure.execute(null, client);
			assertTrue(server.damage == before || server.damage == before + 4);
		}
		// Staying below 400 means at most 99 steps of 4 over the million calls.
		assertTrue(server.damage > 0 && server.damage < 400);
		assertEquals(0, client.damage);
	}
}
