// Stand-in for Bukkit.
package org.bukkit.plugin;

public interface Plugin {
	interface Config { String getString(String path); }
	Config getConfig();
}
