// Stand-in for Minecraft 1.20.1's Language (not the real game): the English text of each key, read
// from assets/<namespace>/lang/en_us.json on the classpath for each namespace the host loads.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
    private static final Map<String, String> STORAGE = new HashMap<>();

    /** The host's resource reload for one namespace; a namespace without a lang file adds nothing. */
    public static void load(String namespace) {
        try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                STORAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The text of a key, or the key itself where no lang file holds it. */
    public static String m_6834_(String key) {
        return STORAGE.getOrDefault(key, key);
    }
}
