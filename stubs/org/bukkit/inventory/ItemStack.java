// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	private final Material type;
	private short durability;

	public ItemStack(Material type, short durability) {
		this.type = type;
		this.durability = durability;
	}

	public Material getType() {
		return type;
	}

	// The damage; an empty hand reads -1.
	public short getDurability() {
		return type == Material.AIR ? -1 : durability;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}
}
