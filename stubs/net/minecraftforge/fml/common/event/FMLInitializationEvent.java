// Stand-in for Forge's FMLInitializationEvent, holding only what this mod uses; not the real Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
