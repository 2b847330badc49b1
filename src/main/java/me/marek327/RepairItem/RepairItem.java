/*
 * Bukkit plugin that logs its enable and disable and handles the /repair command. A player who
 * runs it with no arguments has the held item's damage reset to zero and is told how much of its
 * maximum durability was lost, as a rounded percent. Console senders and calls with arguments get
 * a red error instead.
 */
package me.marek327.RepairItem;

import java.util.logging.Logger;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RepairItem extends JavaPlugin{


	Logger logger = Logger.getLogger("Minecraft");


	public void onEnable() {
		logger.info("[RepairItem] has been activated!");
	}


	public void onDisable() {
		logger.info("[RepairItem] has been disabled!");
	}


	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		Player player = null;
		if (sender instanceof Player) {
			player = (Player) sender;
		}
		if (cmd.getName().equalsIgnoreCase("repair")) {

			if (player == null) { // console
				sender.sendMessage(ChatColor.RED + "[RepairItem] This command can be run only from game!");
			} 
			else
			{
				if (args.length == 0) {
					// Read the damage before the repair resets it, so the percentage below reflects
					// the damage the item had before repair.
					double durability = player.getItemInHand().getDurability();
					if(durability == -1){
						sender.sendMessage(ChatColor.RED + "[RepairItem] You must have some item in hand to repair it");
					}
					else if(durability == 0 || player.getItemInHand().getType().getMaxDurability() == 0){
						sender.sendMessage(ChatColor.RED + "[RepairItem] This item is not broken, this cant be repaired!");
					}
					else{
						player.getItemInHand().setDurability((short)0);
						
						double maxDurability = player.getItemInHand().getType().getMaxDurability();
						// For example, damage 125 on an item with maximum 250 gives 0.5, reported
						// as 50%.
						double procentoN = durability / maxDurability;
						int procento = (int) Math.round(procentoN * 100);
						
						sender.sendMessage(ChatColor.GREEN + "[RepairItem] Item has been repaired! (" + procento + "% damage)");
					}

				} else {
					sender.sendMessage(ChatColor.RED + "[RepairItem] Correct usage: /repair");
				}

			}
			// Returning true marks /repair as handled even when an error was sent; other commands
			// return false.
			return true;
		}
		return false;
	}
}
