// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {
  private final String name;
  private double health = 20;
  public boolean sprinting;

  public Player(String name) { this.name = name; }

  public String getName() { return name; }

  public double getHealth() { return health; }

  public double getMaxHealth() { return 20; }

  /**
   * Unlike Bukkit, accepts health outside zero to max.
   */
  public void setHealth(double health) { this.health = health; }

  public boolean isDead() { return health <= 0; }

  public boolean isSprinting() { return sprinting; }

  public void sendMessage(String message) { System.out.println(name + ": '" + message + "'"); }
}
