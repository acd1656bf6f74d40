/*
 * On enable, saves the default config if absent, then registers the chat listener that reads it.
 */
package eu.belvafen.chatperm;

import eu.belvafen.chatperm.listeners.AsyncPlayerChatListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatPerm extends JavaPlugin {
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new AsyncPlayerChatListener(this), this);
	}
	
	
}
