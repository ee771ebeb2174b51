// Stand-in for the game's LootTableList, holding only what this mod calls; not the real game.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
    public static final ResourceLocation field_186382_ag = new ResourceLocation("minecraft", "entities/field_186382_ag");
}
