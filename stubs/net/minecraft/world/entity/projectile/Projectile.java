// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class Projectile extends Entity
{
    public Entity owner;

    /**
     * Returns only the field, while Minecraft can also look up the owner by UUID.
     */
    public Entity getOwner() { return owner; }
}
