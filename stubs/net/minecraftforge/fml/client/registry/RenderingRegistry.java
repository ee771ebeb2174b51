// Stand-in for Forge's RenderingRegistry, holding only what this mod calls; not the real Forge. It
// keeps the renderer factory registered for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<? extends Entity>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        RENDERERS.put(entityClass, renderFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> IRenderFactory<? super T> getRenderFactory(Class<T> entityClass)
    {
        return (IRenderFactory<? super T>)RENDERERS.get(entityClass);
    }
}
