package cc.QuaveNix.Pot;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Pot extends JavaPlugin {
  public void onEnable() {
    Bukkit.getServer().getPluginManager().registerEvents(new PotListener(), this);
    // The nested join listener needs its own registration; registering PotListener does not include it.
    Bukkit.getServer().getPluginManager().registerEvents(new PotListener.DevJoinListener(), this);
  }
  
  public void onDisable() {}
}
