/*
 * Blocks chat from players lacking a configured permission; both config values are read once at
 * construction, so later config edits do not reach an existing listener.
 */
package eu.belvafen.chatperm.listeners;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;

public class AsyncPlayerChatListener implements Listener {
	
	private String permission;
	private String message;

	public AsyncPlayerChatListener(Plugin plugin) {
		permission = plugin.getConfig().getString("permission");
		// Turns & color codes such as &a into Minecraft color codes once, so each blocked chat
		// sends the stored string unchanged.
		message = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("noperm"));
	}
	
	@EventHandler
	public void onAsyncPlayerChat(AsyncPlayerChatEvent event) {
		if(event.getPlayer().hasPermission(permission)) return;
		event.setCancelled(true);
		event.getPlayer().sendMessage(message);
	}
	
}
