// Stand-in for Minecraft 1.20.1: a namespaced id, as the mod calls it.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
