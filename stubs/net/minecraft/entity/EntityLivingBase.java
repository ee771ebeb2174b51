// Stand-in for the game's EntityLivingBase, holding only what this mod calls; not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    // The distance moved so far.
    public float field_70764_aw;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private final Map<Potion, PotionEffect> effects = new HashMap<>();

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
    }

    protected void func_110147_ax()
    {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        // Makes an instance on first request; the game returns null for an attribute never
        // registered.
        return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance());
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        heldItems.put(hand, stack);
    }

    public ItemStack getHeldItem(EnumHand hand)
    {
        // Null when nothing was set, where the game gives its empty stack.
        return heldItems.get(hand);
    }

    public void func_70690_d(PotionEffect effect)
    {
        // Replaces any effect of the same potion; the game merges into an existing one.
        effects.put(effect.getPotion(), effect);
    }

    public PotionEffect getActivePotionEffect(Potion potion)
    {
        return effects.get(potion);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }
    }

    // Moves the entity by its motion and adds the distance to field_70764_aw.
    public void func_70636_d()
    {
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        this.field_70764_aw += (float)Math.sqrt(this.field_70159_w * this.field_70159_w
                + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
    }

    protected void func_82167_n(Entity entityIn)
    {
        entityIn.func_70108_f(this);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    }

    protected SoundEvent func_184601_bQ()
    {
        return null;
    }

    protected SoundEvent func_184615_bR()
    {
        return null;
    }
}
