// Stand-in for the Minecraft server.
import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
	public static void main(String[] args) {
		ItemStack itemStack = new ItemStack();
		Player player = new Player() {
			public void sendMessage(String message) {
				System.out.println(message);
			}
			public boolean hasPermission(String name) {
				// Grants only the permission whose name is the first argument.
				return name.equals(args[0]);
			}
			public ItemStack getItemInHand() {
				return itemStack;
			}
		};
		main.main_2 plugin = new main.main_2();
		plugin.onEnable();
		// The second argument is both command name and label, and the rest become its arguments,
		// e.g. {p, itemname, &aBig, Sword} passes {&aBig, Sword}.
		plugin.getCommand(args[1]).execute(player, args[1], Arrays.copyOfRange(args, 2, args.length));
		System.out.println("Item: " + itemStack.getItemMeta().getDisplayName());
	}
}
