package org.bukkit.configuration.file;

/** Stand-in for Bukkit's FileConfiguration: the "key: value" lines of a YAML file. */
public class FileConfiguration extends java.util.Properties {

	public String getString(String path){
		// Quotes stay in values here, unlike Bukkit's YAML parsing.
		return getProperty(path);
	}
}
