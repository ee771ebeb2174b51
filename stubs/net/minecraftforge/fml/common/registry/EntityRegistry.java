// Stand-in for Forge's EntityRegistry, holding only what this mod calls; not the real Forge. It
// keeps the entities and natural spawns registered; the game's spawner is not rebuilt.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
    public static class Registration
    {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;

        Registration(Class<? extends Entity> entityClass, String name, int id, Object mod)
        {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
        }
    }

    public static class Spawn
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight, min, max;
        public final EnumCreatureType type;
        public final List<Biome> biomes;

        Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = Arrays.asList(biomes);
        }
    }

    public static final List<Registration> ENTITIES = new ArrayList<>();
    public static final List<Spawn> SPAWNS = new ArrayList<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // The tracking range, update frequency and velocity flag are dropped; Forge uses them to
        // track the entity.
        ENTITIES.add(new Registration(entityClass, entityName, id, mod));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        // The spawn is only recorded; unlike Forge, nothing is added to the biomes' spawn lists.
        SPAWNS.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
    }
}
