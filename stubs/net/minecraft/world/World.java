// Stand-in for Minecraft 1.7.10: a world on one side, holding its entities, explosions and game rules.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final GameRules gameRules = new GameRules();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity)
    {
        return this.field_72996_f.add(entity);
    }

    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
    {
        // Only records it; Minecraft's world also runs the explosion immediately.
        Explosion explosion = new Explosion(exploder, x, y, z, size, flaming, smoking);
        this.explosions.add(explosion);
        return explosion;
    }

    public GameRules func_82736_K()
    {
        return this.gameRules;
    }

    /**
     * Empty, unlike Minecraft's, which passes particles and sounds to world listeners.
     */
    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    }

    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed)
    {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }
}
