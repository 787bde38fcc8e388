// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	/**
	 * Starts with an empty meta, so getItemMeta is non-null unless null is later set.
	 */
	private ItemMeta itemMeta = new ItemMeta();
	public ItemMeta getItemMeta() {
		return itemMeta;
	}
	public void setItemMeta(ItemMeta itemMeta) {
		this.itemMeta = itemMeta;
	}
}
