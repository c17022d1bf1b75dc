// Bukkit API stand-in
package org.bukkit;

public class Bukkit {
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores both arguments, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}
