/*
 * Bukkit plugin that registers itself as its own listener when enabled, then builds a new ender
 * for each ender pearl a player throws.
 */
package fenlafen.main;

import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Events extends JavaPlugin implements Listener {
	static Events plugin;
	@Override
	public void onEnable(){
		plugin = this;
		getServer().getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onLaunch(ProjectileLaunchEvent event){
		// Pearls launched by dispensers or mobs fail the Player check and are ignored.
		if(event.getEntity() instanceof EnderPearl && event.getEntity().getShooter() instanceof Player){
			new ender((Player) event.getEntity().getShooter());
		}
	}
}
