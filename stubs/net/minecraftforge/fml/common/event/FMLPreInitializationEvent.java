// Stand-in for Forge's FMLPreInitializationEvent, holding only what this mod uses; not the real Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
