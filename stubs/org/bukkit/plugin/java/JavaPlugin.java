// Stand-in for Bukkit; config is the jar's config.yml, so saveDefaultConfig saves nothing.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void saveDefaultConfig() {}
	public Config getConfig() {
		Map<?, ?> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		return path -> java.util.Objects.toString(map.get(path), null);
	}
}
