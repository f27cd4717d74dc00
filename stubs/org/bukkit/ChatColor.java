package org.bukkit;

/** Stand-in for Bukkit's ChatColor. */
public class ChatColor {

	public static final String RED = "\u00a7c", GREEN = "\u00a7a";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){
		// Unlike Bukkit, codes keep case.
		return textToTranslate.replaceAll(altColorChar + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
