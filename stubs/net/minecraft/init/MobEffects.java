// Stand-in for the game's MobEffects, holding only the effects this mod names; not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76421_d = new Potion();
    public static final Potion field_76437_t = new Potion();
    public static final Potion field_76419_f = new Potion();
}
