// Stand-in for Bukkit.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public interface Player { boolean hasPermission(String name); void sendMessage(String message); }
	private final Player player;
	/**
	 * This stub exposes cancellation as a public field with no isCancelled, unlike Bukkit, which
	 * keeps the flag private behind isCancelled.
	 */
	public boolean cancelled;
	public AsyncPlayerChatEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
