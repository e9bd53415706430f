// Bukkit API stand-in.
package org.bukkit.util;

public class Vector {
  public double y;

  public Vector setY(double y) {
    this.y = y;
    return this;
  }
}
