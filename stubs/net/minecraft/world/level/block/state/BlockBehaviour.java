package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft 1.20.1. */
public abstract class BlockBehaviour {
    public static class Properties {
        /** Default block properties. */
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
