// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

/**
 * Stub: getEntity gives null and setCancelled does nothing, unlike Bukkit.
 */
public class CreatureSpawnEvent {
    public LivingEntity getEntity() {
        return null;
    }

    public void setCancelled(boolean cancel) {
    }
}
