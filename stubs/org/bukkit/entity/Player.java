// Bukkit API stand-in
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, boolean hasPlayedBefore, List<String> commands) {
	/**
	 * Appends the text to commands instead of running it as Bukkit would.
	 */
	public boolean performCommand(String command) {
		return commands.add(command);
	}
}
