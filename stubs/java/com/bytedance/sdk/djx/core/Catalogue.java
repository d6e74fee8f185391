// Stand-in for the content servers behind ByteDance's novel (Nov) and short-drama (DJX) SDKs: the small
// catalogue in content/catalogue.json on the classpath, and per-user lists kept in the app's SharedPreferences.
package com.bytedance.sdk.djx.core;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Catalogue {
    private static JSONObject root;

    private Catalogue() {
    }

    public static synchronized JSONArray array(String key) {
        if (root == null) {
            try (InputStream in = Catalogue.class.getClassLoader().getResourceAsStream("content/catalogue.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                root = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("content/catalogue.json", e);
            }
        }
        return root.optJSONArray(key);
    }

    /** Items of a 1-based page. */
    public static <T> List<T> page(List<T> all, int page, int count) {
        int from = (Math.max(page, 1) - 1) * count;
        if (count <= 0 || from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + count)));
    }

    /** Ids kept in a preference, latest first. */
    public static List<Long> ids(SharedPreferences sp, String key) {
        List<Long> ids = new ArrayList<>();
        try {
            JSONArray a = new JSONArray(sp.getString(key, "[]"));
            for (int i = 0; i < a.length(); i++) {
                ids.add(a.getLong(i));
            }
        } catch (JSONException e) {
            return ids;
        }
        return ids;
    }

    /** Moves the id to the front (add) or drops it. */
    public static void put(SharedPreferences sp, String key, long id, boolean add) {
        List<Long> ids = ids(sp, key);
        ids.removeAll(Collections.singleton(id));
        if (add) {
            ids.add(0, id);
        }
        sp.edit().putString(key, new JSONArray(ids).toString()).apply();
    }
}
