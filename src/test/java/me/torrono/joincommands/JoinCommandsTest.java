/*
 * Fills the plugin's config before enabling it, then sends a first join, a quit and a join for one
 * stub player, whose performed commands are recorded in order.
 */
package me.torrono.joincommands;

import java.util.*;
import org.bukkit.event.player.*;

public class JoinCommandsTest {
	public void testCommands() {
		JoinCommands plugin = new JoinCommands();
		var config = plugin.getConfig();
		config.put("FirstPlayerJoinCommands", List.of("kit %player%"));
		config.put("LeaveCommands", List.of("bye"));
		config.put("JoinCommands", List.of("hi"));
		plugin.onEnable();
		var player = new org.bukkit.entity.Player("Ann", false, new ArrayList<>());
		plugin.onFirstPlayerJoin(new PlayerJoinEvent(player));
		plugin.onLeaveCommand(new PlayerQuitEvent(player));
		plugin.onJoinCommand(new PlayerJoinEvent(player));
		// Checked only when the JVM runs with assertions enabled; expects %player% to become Ann.
		assert player.commands().equals(List.of("kit Ann", "bye", "hi"));
	}
}
