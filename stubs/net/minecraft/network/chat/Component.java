// Stand-in for Minecraft 1.20.1: a translatable text, kept as its key.
package net.minecraft.network.chat;

public record Component(String key) {
    /** A text translated from the given language key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
