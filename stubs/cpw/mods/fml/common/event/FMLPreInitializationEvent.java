// Stand-in for Forge 1.7.10: the event of the first loading stage.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
