// Bukkit API stand-in.
package org.bukkit.entity;

public interface LivingEntity {
    boolean isCustomNameVisible();

    void remove();
}
