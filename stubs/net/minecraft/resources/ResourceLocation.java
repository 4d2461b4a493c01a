package net.minecraft.resources;

/** Stand-in for Minecraft 1.20.1: a namespaced id, as the mod calls it. */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
