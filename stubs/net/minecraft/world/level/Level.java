// Stand-in for Minecraft
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;
    /**
     * Counter absent from Minecraft's Level.
     */
    public int explosions;

    public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) {
        explosions++;
    }

    public enum ExplosionInteraction { TNT }
}
