// Stand-in for the game's SoundEvents, holding only the sounds this mod names; not the real game.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187543_bD = new SoundEvent();
    public static final SoundEvent field_187661_by = new SoundEvent();
    public static final SoundEvent field_187939_hm = new SoundEvent();
}
