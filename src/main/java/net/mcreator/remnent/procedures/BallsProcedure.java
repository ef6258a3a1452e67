/*
 * Procedure whose execute method has an empty body, so calling it does nothing.
 */
package net.mcreator.remnent.procedures;

public class BallsProcedure {
	public static void execute() {
	}
}
