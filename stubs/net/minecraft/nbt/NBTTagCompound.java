// Stand-in for the game's NBTTagCompound, holding only what this mod calls; not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new HashMap<>();

    public boolean func_74764_b(String key)
    {
        return values.containsKey(key);
    }

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = values.get(key);
        // A boolean reads as 0 here; the game stores it as a byte and reads 1.
        return value instanceof Integer ? (Integer)value : 0;
    }

    public void func_74757_a(String key, boolean value)
    {
        values.put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return Boolean.TRUE.equals(values.get(key));
    }
}
