// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {

	/**
	 * Far fewer constants than Bukkit's Material.
	 */
	AIR(0), IRON_PICKAXE(250), WOOL(0);

	private final short maxDurability;

	Material(int maxDurability) {
		this.maxDurability = (short) maxDurability;
	}

	public short getMaxDurability() {
		return maxDurability;
	}
}
