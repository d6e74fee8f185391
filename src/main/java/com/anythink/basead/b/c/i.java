package com.anythink.basead.b.c;

import java.util.HashMap;

/**
 * Compiler-made holder of code sequences that the app repeats (not part of the ad SDK).
 */
public final class i {

    public static <V> HashMap<String, V> t(String key1, V value1, String key2, V value2) {
        HashMap<String, V> map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    public static String o(StringBuilder builder) {
        return builder.toString();
    }
}
