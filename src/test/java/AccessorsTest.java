/*
 * Checks that the TridentAccessor1 and TridentAccessor2 invokers, served by one dynamic proxy,
 * reach a single Projectile's methods and change its state.
 */
import alviria.tearsofgaia.item_abilities.mixin.accessors.*;
import java.lang.reflect.Proxy;
import net.minecraft.world.entity.projectile.Projectile;
import org.spongepowered.asm.mixin.gen.Invoker;

public class AccessorsTest
{
    public static void main(String[] args)
    {
        var projectile = new Projectile();
        projectile.owner = new Projectile();
        // Each call runs the Projectile method named by its @Invoker value with the same parameter
        // types; a method without that annotation would throw NullPointerException.
        var mixed = (TridentAccessor2) Proxy.newProxyInstance(Invoker.class.getClassLoader(),
            new Class<?>[] {TridentAccessor1.class, TridentAccessor2.class}, (proxy, method, arguments) -> Projectile.class
                .getMethod(method.getAnnotation(Invoker.class).value(), method.getParameterTypes()).invoke(projectile, arguments));
        mixed.invokeSetDeltaMovement(1, 2, 3);
        mixed.invokeSetPosRaw(4, 5, 6);
        // The owner must be the same object, and dz 3 and x 4 show that both calls reached the
        // projectile.
        if (((TridentAccessor1) mixed).invokeGetOwner() != projectile.owner || projectile.dz != 3 || projectile.x != 4)
            throw new AssertionError();
    }
}
