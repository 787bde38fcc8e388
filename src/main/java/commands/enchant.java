/*
 * Renames the item in the player's hand: arguments are joined with single spaces, '&' colour codes
 * are converted, and the text becomes the display name. Players lacking the permission get the
 * shared denial message.
 */
package commands;

import main.main_2;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class enchant implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	Player p = (Player) sender;
	
	if(p.hasPermission("Items.name")) {
		
		if(args.length == 0) {
			// Returning false makes Bukkit show the command's usage text.
			return false;
		}
		
		String name = args[0];
		ItemStack itemStack = p.getItemInHand();
		ItemMeta itemMeta = itemStack.getItemMeta();
		if(itemMeta == null) {
			return true;
		}
		
		// For example, the arguments "&aMy" and "Sword" become "&aMy Sword".
		for(int i = 1; i<args.length; i++) {
			name = name + " " + args[i];
		}
		
		name = ChatColor.translateAlternateColorCodes('&', name);
		itemMeta.setDisplayName(name);
		itemStack.setItemMeta(itemMeta);
	} else {
			p.sendMessage(main_2.noperm);
		}
		
	
		return true;
	
	}
}
