/*
 * One tick after construction, replaces the player's held item with a named clay ball, then 100
 * ticks later puts an ender pearl in that same hotbar slot.
 */
package fenlafen.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.scheduler.BukkitTask;

public class ender {
	Player player;
	int slot;
	ender(Player player){
		this.player = player;
		toClay();
	}
	public void toClay(){
		@SuppressWarnings("deprecation")
		BukkitTask task = Bukkit.getScheduler().runTaskLater(Events.plugin, new Runnable() {

			@Override
			public void run() {
				ItemStack clay = new ItemStack(Material.CLAY_BALL);
				ItemMeta claymeta = clay.getItemMeta();
				claymeta.setDisplayName("§6Wait a moment...");
				clay.setItemMeta(claymeta);
				// Recorded before the swap so the pearl lands in this slot even if the player
				// switches held slots meanwhile.
				slot = player.getInventory().getHeldItemSlot();
				player.getInventory().setItemInHand(clay);
				// Scheduled from inside this task so the 100-tick delay counts from the swap.
				toEnderPerl();
			}
			
		}, 1L);
	}
	public void toEnderPerl(){
		@SuppressWarnings("deprecation")
		BukkitTask task = Bukkit.getScheduler().runTaskLater(Events.plugin, new Runnable() {

			@Override
			public void run() {
				player.getInventory().setItem(slot, new ItemStack(Material.ENDER_PEARL));
			}
			
		}, 100L);
	}
}
