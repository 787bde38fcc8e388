// Stand-in for Bukkit's PluginCommand, which getCommand returns.
package org.bukkit.command;

public class Command {
	private CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	/**
	 * setExecutor must be called first; a false result sends the sender a slash plus the label,
	 * e.g. /itemname.
	 */
	public void execute(CommandSender sender, String label, String[] args) {
		if(!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage("/" + label);
		}
	}
}
