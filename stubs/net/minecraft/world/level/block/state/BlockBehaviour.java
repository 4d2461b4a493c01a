// Stand-in for Minecraft 1.20.1: holds the properties a block is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        /** Default block properties. */
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
