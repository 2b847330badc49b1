// Stand-in for the Minecraft server: a player holding the item given as arguments types /repair.
package org.bukkit;

import java.util.Arrays;

import me.marek327.RepairItem.RepairItem;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {

	public static void main(String[] args) {
		ItemStack item = new ItemStack(Material.valueOf(args[0]), Short.parseShort(args[1]));
		Player player = new Player() {

			public ItemStack getItemInHand() {
				return item;
			}

			public void sendMessage(String message) {
				System.out.println(message);
			}
		};
		RepairItem plugin = new RepairItem();
		plugin.onEnable();
		plugin.onCommand(player, () -> "repair", "repair", Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
