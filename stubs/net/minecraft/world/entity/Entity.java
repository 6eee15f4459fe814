// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity
{
    public double x, y, z, dx, dy, dz;

    public void setDeltaMovement(double x, double y, double z) { dx = x; dy = y; dz = z; }

    /**
     * Only stores the coordinates, unlike Minecraft, which also updates block and chunk position.
     */
    public void setPosRaw(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
