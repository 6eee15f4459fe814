/*
 * Exposes Entity's setDeltaMovement and setPosRaw through Mixin invokers, so code can cast any
 * entity to this interface and call them.
 */
package alviria.tearsofgaia.item_abilities.mixin.accessors;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = Entity.class)
public interface TridentAccessor2 
{
    @Invoker(value = "setDeltaMovement")
    void invokeSetDeltaMovement(double x, double y, double z);

    @Invoker(value = "setPosRaw")
    void invokeSetPosRaw(double x, double y, double z);
    
}
