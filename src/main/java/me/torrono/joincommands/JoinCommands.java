/*
 * A Bukkit plugin that reads command lists from its config and has each joining or leaving player
 * run them, with %player% replaced by that player's name.
 */
package me.torrono.joincommands;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinCommands extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		// Bundled defaults fill keys missing from the live config, and saveDefaultConfig writes
		// config.yml only when none exists yet.
		getConfig().options().copyDefaults(true);

		saveDefaultConfig();
	}

	@EventHandler
	public void onFirstPlayerJoin(PlayerJoinEvent e) {
		for (String s : getConfig().getStringList("FirstPlayerJoinCommands")) {
			// hasPlayedBefore is false only on a first visit, so this list runs once per new
			// player.
			if (!e.getPlayer().hasPlayedBefore()) {
				e.getPlayer().performCommand(s.replace("%player%",
						e.getPlayer().getName()));
			}
		}
	}

	@EventHandler
	public void onJoinCommand(PlayerJoinEvent e) {
		for (String s : getConfig().getStringList("JoinCommands")) {
			// Commands run as the player, so they succeed only where that player has permission.
			e.getPlayer().performCommand(
					s.replace("%player%", e.getPlayer().getName()));
		}
	}

	@EventHandler
	public void onLeaveCommand(PlayerQuitEvent e) {
		for (String s : getConfig().getStringList("LeaveCommands")) {
			// Runs while the quit event fires, before the player is gone.
			e.getPlayer().performCommand(
					s.replace("%player%", e.getPlayer().getName()));
		}
	}

}
