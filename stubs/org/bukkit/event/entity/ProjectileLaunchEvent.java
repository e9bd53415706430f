// Bukkit API stand-in.
package org.bukkit.event.entity;

public record ProjectileLaunchEvent(org.bukkit.entity.ThrownPotion getEntity) {}
