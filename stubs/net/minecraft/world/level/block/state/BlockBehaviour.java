// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    /**
     * Every setter here ignores its argument and returns the same instance, so no colour, sound,
     * instrument or strength is recorded; Minecraft's Properties stores each value.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties mapColor(Object color) { return this; }
        public Properties sound(Object sound) { return this; }
        public Properties instrument(Object instrument) { return this; }
        public Properties strength(float destroyTime, float resistance) { return this; }
        /**
         * Minecraft applies this one value as both destroy time and resistance; this stub drops
         * it.
         */
        public Properties strength(float strength) { return this; }
    }
}
