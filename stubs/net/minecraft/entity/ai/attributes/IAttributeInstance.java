// Stand-in for the game's IAttributeInstance, holding only what this mod calls; not the real game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    /**
     * Starts at 0, not at the attribute's default as in the game.
     */
    private double baseValue;

    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    public double getBaseValue()
    {
        return baseValue;
    }
}
