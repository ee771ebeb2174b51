// Stand-in for Forge's mod loading, not the real Forge: it loads one @Mod class as a client does
// (its @Mod.Instance and @SidedProxy fields filled, then its pre-init and init handlers called)
// and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        for (Block block : GameRegistry.BLOCKS)
        {
            System.out.println("block    " + block.getRegistryName() + " " + block.getClass().getName() + " (" + block.getMaterial() + ")");
        }
        for (Item item : GameRegistry.ITEMS)
        {
            System.out.println("item     " + item.getRegistryName() + " " + item.getClass().getName());
        }
        for (EntityRegistry.Registration entity : EntityRegistry.ENTITIES)
        {
            System.out.println("entity   " + entity.id + " " + entity.name + " " + entity.entityClass.getName());
        }
        for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS)
        {
            System.out.println("spawn    " + spawn.entityClass.getName() + " " + spawn.type + " weight " + spawn.weight
                    + ", " + spawn.min + " to " + spawn.max + " in " + spawn.biomes);
        }
        RenderManager manager = new RenderManager();
        RenderingRegistry.RENDERERS.forEach((entityClass, factory) ->
                System.out.println("renderer " + entityClass.getName() + " " + factory.createRenderFor(manager).getClass().getName()));
    }

    // Loads the @Mod class as the client does and returns its instance.
    public static Object load(String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // The clientSide class is always built and serverSide is never read, whereas Forge
                // picks by the side it runs on.
                field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        // Only pre-init and init are fired; Forge goes on to post-init as well.
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }
}
