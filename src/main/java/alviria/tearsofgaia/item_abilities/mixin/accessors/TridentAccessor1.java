/*
 * Lets code cast any Projectile to this interface and call its getOwner method through an invoker
 * that Mixin generates.
 */
package alviria.tearsofgaia.item_abilities.mixin.accessors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = Projectile.class)
public interface TridentAccessor1 
{
	@Invoker(value = "getOwner")
    Entity invokeGetOwner();
    
}
