// Stand-in for Minecraft 1.20.1's Component (not the real game): a translatable text whose string
// is its key's text in the loaded lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** A text translated from a key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getString() {
        return Language.m_6834_(this.key);
    }
}
