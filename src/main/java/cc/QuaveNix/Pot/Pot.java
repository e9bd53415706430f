package cc.QuaveNix.Pot;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Pot extends JavaPlugin {
  public void onEnable() {
    Bukkit.getServer().getPluginManager().registerEvents(new Pot2(), this);
    // The nested join listener needs its own registration; registering Pot2 does not include it.
    Bukkit.getServer().getPluginManager().registerEvents(new Pot2.devjoinevent(), this);
  }
  
  public void onDisable() {}
}
