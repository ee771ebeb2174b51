// Stand-in for Forge's IEntityAdditionalSpawnData, holding only what this mod calls; not the real Forge.
package net.minecraftforge.fml.common.registry;

import io.netty.buffer.ByteBuf;

/**
 * The server writes these bytes into an entity's spawn message, and the client's new copy of the
 * entity reads them back.
 */
public interface IEntityAdditionalSpawnData
{
    void writeSpawnData(ByteBuf buffer);

    void readSpawnData(ByteBuf additionalData);
}
