// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

/**
 * Built with no arguments here, unlike Minecraft's ServerLevel, which needs a running server.
 */
public class ServerLevel implements LevelAccessor {
}
