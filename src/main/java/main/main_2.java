/*
 * Plugin entry point: on enable it prints a banner and binds the "itemname" command to the enchant
 * executor. Its static lists and message strings are shared plugin-wide, and enchant sends noperm
 * when permission is missing.
 */
package main;

import commands.enchant;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {

	public static ArrayList<String> mute = new ArrayList<>();
	public static ArrayList<String> kicked = new ArrayList<>();
	public static ArrayList<String> Ban = new ArrayList<>();
	public static ArrayList<String> lightning = new ArrayList<>();
	public static ArrayList<String> build = new ArrayList<>();
	public static ArrayList<String> lavaplace = new ArrayList<>();
	public static ArrayList<String> tnt = new ArrayList<>();
	public static ArrayList<String> snow = new ArrayList<>();
	public static ArrayList<String> waterplace = new ArrayList<>();
	
	public static String prefix = "§7[§4Items§7] §a";
	/**
	 * Built once from prefix when the class loads, so later changes to prefix do not reach it.
	 */
	public static String noperm = prefix + "§cDazu hast du keine Rechte!";
	
	@Override
	public void onEnable() {
		System.out.println(prefix + "x Plugin Aktiviert x");
		System.out.println(prefix + "Made by PluginDev");
		registerCommands();
	
	
	}
	
	public void registerCommands() {
		// getCommand returns null unless "itemname" is declared in plugin.yml.
		this.getCommand("itemname").setExecutor(new enchant());
	}
		
}
