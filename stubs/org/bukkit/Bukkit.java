// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	public interface PluginManager { void registerEvents(Listener listener, Plugin plugin); }
	public static java.util.List<Listener> listeners = new java.util.ArrayList<>();
	/**
	 * Only stores the listener, ignoring plugin; Bukkit registers its handlers.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
}
