// Stand-in for the game's ResourceLocation, holding only what this mod calls; not the real game.
package net.minecraft.util;

/**
 * Unlike the game's class, nothing is lowercased here, and equals compares identity rather than
 * domain and path.
 */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public String getResourceDomain()
    {
        return domain;
    }

    public String getResourcePath()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
