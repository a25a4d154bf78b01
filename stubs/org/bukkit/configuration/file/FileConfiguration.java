// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration {
	private Map<String, Object> values;
	public FileConfiguration(Map<String, Object> values) {
		this.values = values;
	}
	/**
	 * A flat key lookup plus cast; Bukkit resolves dotted paths.
	 */
	public String getString(String path) {
		return (String) values.get(path);
	}
	public List<String> getStringList(String path) {
		return (List<String>) values.get(path);
	}
}
