package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

/** Stand-in for Bukkit's JavaPlugin; main stands in for the server, each line typed a console command. */
public abstract class JavaPlugin {

	private Path dataFolder;
	private final FileConfiguration config = new FileConfiguration();

	public static void main(String[] args) throws Exception {
		FileConfiguration description = new FileConfiguration();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
		plugin.dataFolder = Paths.get("plugins", description.getString("name"));
		plugin.onEnable();
		// Config loads only after onEnable, so getConfig is empty there; Bukkit instead loads it
		// on the first getConfig call.
		plugin.config.load(Files.newBufferedReader(plugin.dataFolder.resolve("config.yml")));
		for(Scanner console = new Scanner(System.in); console.hasNextLine();){
			plugin.onCommand(System.out::println, new Command(), console.nextLine(), new String[0]);
		}
	}

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public void saveDefaultConfig(){
		try{
			Files.createDirectories(dataFolder);
			Files.copy(getClass().getResourceAsStream("/config.yml"), dataFolder.resolve("config.yml"));
		}catch(Exception e){
			// config.yml is there already
		}
	}

	public FileConfiguration getConfig(){
		return config;
	}
}
