// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public record ThrownPotion(Object getShooter, List<PotionEffect> getEffects, Vector getVelocity) {
  /**
   * Copies only y, unlike Bukkit.
   */
  public void setVelocity(Vector velocity) { getVelocity.y = velocity.y; }
}
