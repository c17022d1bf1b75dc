// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.*;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves the bundled config.yml to the plugin's data
	 * folder if absent.
	 */
	public void saveDefaultConfig() {
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public static class FileConfiguration extends HashMap<String, List<String>> {
		public FileConfiguration options() {
			return this;
		}

		/**
		 * Ignored here, while Bukkit stores the option so defaults get copied.
		 */
		public void copyDefaults(boolean copy) {
		}

		public List<String> getStringList(String path) {
			return getOrDefault(path, List.of());
		}
	}
}
