package alviria.tearsofgaia.item_abilities;

import net.minecraftforge.fml.common.Mod;

@Mod("tearsofgaia")
// it would seem that class-level subs are only for static event listeners.
@Mod.EventBusSubscriber()
public class EventsForSpears
{
}
