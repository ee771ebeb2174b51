// Stand-in for the game's EntityPlayer, holding only what this mod calls; not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    private final List<ITextComponent> chat = new ArrayList<>();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    public void func_146105_b(ITextComponent component)
    {
        chat.add(component);
    }

    public List<ITextComponent> getChatMessages()
    {
        return chat;
    }
}
