/*
 * Rewards sprinting players who throw a healing splash potion: each heal effect on the potion
 * restores 3 health to the thrower, capped at maximum health, and turns its flight straight down.
 * A nested join listener sends a three-line chat notice to two listed player names.
 */
package cc.QuaveNix.Pot;

import org.bukkit.entity.Player;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotListener implements Listener {
  @EventHandler(priority = EventPriority.HIGHEST)
  private static void onProjectileLaunch(ProjectileLaunchEvent event) {
    if (!(event.getEntity() instanceof ThrownPotion))
      return; 
    if (!(event.getEntity().getShooter() instanceof Player))
      return; 
    Player shooter = (Player)event.getEntity().getShooter();
    ThrownPotion thrownPotion = (ThrownPotion)event.getEntity();
    // Dead or walking throwers keep normal potion behaviour, and the event is never cancelled.
    if (shooter.isDead() || !shooter.isSprinting())
      return; 
    // Sprint-thrown healing potions heal the thrower directly and are forced straight down
    for (PotionEffect effect : thrownPotion.getEffects()) {
      if (effect.getType().equals(PotionEffectType.HEAL)) {
        // Example: 18.5 health with a maximum of 20 gives 20, not 21.5.
        shooter.setHealth((shooter.getHealth() + 3.0D > shooter.getMaxHealth()) ? shooter.getMaxHealth() : (shooter.getHealth() + 3.0D));
        // Setting only Y keeps horizontal speed but drives the potion downward hard.
        thrownPotion.setVelocity(thrownPotion.getVelocity().setY(-3));
      } 
    } 
  }
  
  public static class DevJoinListener implements Listener {
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
      Player p = e.getPlayer();
      // Names are compared ignoring case, so any casing of either name gets the notice.
      if (p.getName().equalsIgnoreCase("DevUserOne") || p.getName().equalsIgnoreCase("DevUserTwo")) {
        p.sendMessage(" ");
        p.sendMessage("§7This server is using your plugin.");
        p.sendMessage(" ");
      } 
    }
  }
}
