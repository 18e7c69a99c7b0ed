/*
 * Provides an execute method that takes no input and does nothing when called.
 */
package net.mcreator.apocalypsex.procedures;

public class UndeadSpiderEntityDiesProcedure {
	public static void execute() {
	}
}
