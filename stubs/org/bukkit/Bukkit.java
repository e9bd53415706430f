// Bukkit API stand-in: the server and its plugin manager; main plays the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.*;
import org.bukkit.util.Vector;

public class Bukkit {
  private static final Bukkit server = new Bukkit();
  private final List<Listener> listeners = new ArrayList<>();

  public static Bukkit getServer() { return server; }

  public Bukkit getPluginManager() { return this; }

  public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

  /**
   * Handlers run in registration order and their priority is ignored, unlike Bukkit, which orders
   * them by EventPriority; handler exceptions also propagate here, whereas Bukkit logs them.
   */
  public void callEvent(Object event) throws Exception {
    for (Listener l : listeners)
      for (Method m : l.getClass().getDeclaredMethods())
        if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
          m.setAccessible(true);
          m.invoke(l, event);
        }
  }

  public static void main(String[] names) throws Exception {
    Properties yml = new Properties();
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
    for (String name : names) {
      Player p = new Player(name);
      server.callEvent(new PlayerJoinEvent(p));
      p.setHealth(18);
      p.sprinting = true;
      ThrownPotion potion = new ThrownPotion(p, List.of(new PotionEffect(PotionEffectType.HEAL)), new Vector());
      server.callEvent(new ProjectileLaunchEvent(potion));
      System.out.println(name + " health " + p.getHealth() + ", potion y " + potion.getVelocity().y);
    }
  }
}
