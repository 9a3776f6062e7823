/*
 * Blocks players whose client sends on the LABYMOD plugin-message channel: enabling registers this
 * plugin as that channel's listener, and each incoming message either greets a player holding
 * antilaby.join or kicks them.
 */
package de.renretec.alm;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class main extends JavaPlugin implements PluginMessageListener{

	public void onEnable() {
		// Passing this as the listener routes LABYMOD messages to onPluginMessageReceived below.
		this.getServer().getMessenger().registerIncomingPluginChannel(this, "LABYMOD", this);
		this.getServer().getMessenger().registerOutgoingPluginChannel(this, "LABYMOD");
		System.out.println("Plugin Aktiviert");
	}
	
	@Override
	public void onPluginMessageReceived(String channel, Player player, byte[] message) {
		if(channel.equals("LABYMOD")) {
			// The early return skips the kick for permitted players.
			if(player.hasPermission("antilaby.join")) {
				player.sendMessage("§7[§eSystem§7] §aDu darfst trotz LabyMod bei uns spielen.");
				return;
			}
			player.kickPlayer("§eLabyMod §cist bei uns nicht erlaubt! §eBitte schalte es aus, um auf unserem Netzwerk zu spielen :)");
		}
	}
	
}
