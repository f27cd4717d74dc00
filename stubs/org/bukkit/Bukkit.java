package org.bukkit;

import java.util.logging.Logger;

/** Stand-in for Bukkit's server facade. */
public class Bukkit {

	public static Logger getLogger(){
		return Logger.getLogger("Minecraft");
	}
}
