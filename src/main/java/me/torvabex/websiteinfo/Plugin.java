/*
 * Bukkit plugin that writes its default config on enable and answers four commands by sending the
 * sender one configured string, with '&' colour codes turned into chat colours.
 */
package me.torvabex.websiteinfo;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin implements Listener{
	
	Logger myPluginLogger = Bukkit.getLogger();
	
	public void onEnable(){
		myPluginLogger.info(ChatColor.RED + "=====<WebsiteInfo>=====");
		myPluginLogger.info(ChatColor.GREEN + "Enabling WebsiteInfo 2.0");
		myPluginLogger.info(ChatColor.RED + "=====<ThanksForUsing>=====");
		// Writes the bundled config.yml only when no config file exists yet, so values a server
		// owner has edited are kept.
		saveDefaultConfig();
		
	}
	
	
	public void onDisable(){
		
		
	}	
	
	/**
	 * Each label reads the config key of the same name; any other label sends nothing. Returning
	 * true always means Bukkit never shows the command's usage text.
	 */
	public boolean onCommand(CommandSender theSender, Command cmd, String commandLable, String [] args){
		if(commandLable.equalsIgnoreCase("website")){
			CommandSender thePlayer = theSender;
			// For example, a "website" value of "&aSite" arrives as "Site" in green.
			thePlayer.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("website")));
		}
		
		if(commandLable.equalsIgnoreCase("teamspeak")){
			CommandSender thePlayer = theSender;
			thePlayer.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("teamspeak")));
		}
		
		if(commandLable.equalsIgnoreCase("vote")){
			CommandSender thePlayer = theSender;
			thePlayer.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("vote")));
		}
		
		if(commandLable.equalsIgnoreCase("shop")){
			CommandSender thePlayer = theSender;
			thePlayer.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("shop")));
		}
		return true;
	}
	
}
