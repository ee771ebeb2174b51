// Stand-in for Forge's IForgeRegistryEntry, holding only what this mod calls; not the real Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    // The registry name that blocks and items carry.
    abstract class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /**
         * Setting a name twice just replaces it here; Forge throws when a name is already set.
         */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String modID, String name)
        {
            this.registryName = new ResourceLocation(modID, name);
            return (T)this;
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
