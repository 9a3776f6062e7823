// Stand-in for a Bukkit server: a plugin is its own server and messenger.
package org.bukkit.plugin.java;

import org.bukkit.plugin.messaging.PluginMessageListener;

public abstract class JavaPlugin {
	private static PluginMessageListener listener;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getMessenger() {
		return this;
	}

	public void registerIncomingPluginChannel(JavaPlugin plugin, String channel, PluginMessageListener listener) {
		// Only a LABYMOD listener is kept; Bukkit registers any channel.
		if(channel.equals("LABYMOD")) {
			JavaPlugin.listener = listener;
		}
	}

	public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel) {
	}

	public static void main(String[] permissions) {
		new de.renretec.alm.main().onEnable();
		for(String permission : permissions) {
			listener.onPluginMessageReceived("LABYMOD", permission::equals, new byte[0]);
		}
	}
}
