// Stand-in for ByteDance's novel SDK (Nov) service, working on the local catalogue.
package com.bytedance.sdk.nov.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.core.Catalogue;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.nov.api.INovCallback;
import com.bytedance.sdk.nov.api.INovService;
import com.bytedance.sdk.nov.api.model.NovCategory;
import com.bytedance.sdk.nov.api.model.NovStory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class NovServiceImpl implements INovService {
    private static final NovServiceImpl INSTANCE = new NovServiceImpl();
    private static final String FAVORITES = "favorites";
    private static final String HISTORY = "history";

    private Context context;
    private SharedPreferences sp;

    public static NovServiceImpl get() {
        return INSTANCE;
    }

    public void attach(Context context) {
        this.context = context.getApplicationContext();
        sp = this.context.getSharedPreferences("nov_sdk", Context.MODE_PRIVATE);
    }

    public Context context() {
        return context;
    }

    private boolean ready(INovCallback<?> callback) {
        if (sp == null && callback != null) {
            callback.onError(new DJXError(-1, "NovSdk not initialised"));
        }
        return sp != null;
    }

    private static <T> void success(INovCallback<? super T> callback, T data) {
        if (callback != null) {
            callback.onSuccess(data, new DJXOthers());
        }
    }

    /** Sub-category id to its parent's id and to its name. */
    private static void categories(Map<Integer, Integer> parents, Map<Integer, String> names) {
        JSONArray top = Catalogue.array("categories");
        for (int i = 0; i < top.length(); i++) {
            JSONObject c = top.optJSONObject(i);
            names.put(c.optInt("id"), c.optString("name"));
            JSONArray children = c.optJSONArray("children");
            for (int j = 0; j < children.length(); j++) {
                JSONObject child = children.optJSONObject(j);
                parents.put(child.optInt("id"), c.optInt("id"));
                names.put(child.optInt("id"), child.optString("name"));
            }
        }
    }

    JSONObject storyData(int id) {
        JSONArray a = Catalogue.array("stories");
        for (int i = 0; i < a.length(); i++) {
            if (a.optJSONObject(i).optInt("id") == id) {
                return a.optJSONObject(i);
            }
        }
        return null;
    }

    private List<NovStory> stories(Integer categoryId) {
        Map<Integer, Integer> parents = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        categories(parents, names);
        Set<Long> favorites = new HashSet<>(Catalogue.ids(sp, FAVORITES));
        JSONArray a = Catalogue.array("stories");
        List<NovStory> list = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            int category = o.optInt("category");
            if (categoryId == null || categoryId == category || categoryId.equals(parents.get(category))) {
                int id = o.optInt("id");
                list.add(new NovStory(id, o.optString("title"), o.optString("author"), o.optString("cover"),
                        o.optString("intro"), names.get(category), o.optJSONArray("chapters").length(),
                        favorites.contains((long) id)));
            }
        }
        return list;
    }

    private List<NovStory> byIds(List<Long> ids) {
        Map<Long, NovStory> all = new HashMap<>();
        for (NovStory s : stories(null)) {
            all.put((long) s.getId(), s);
        }
        List<NovStory> list = new ArrayList<>();
        for (Long id : ids) {
            if (all.containsKey(id)) {
                list.add(all.get(id));
            }
        }
        return list;
    }

    NovStory story(int id) {
        List<Long> ids = new ArrayList<>();
        ids.add((long) id);
        List<NovStory> list = byIds(ids);
        return list.isEmpty() ? null : list.get(0);
    }

    void read(int id) {
        Catalogue.put(sp, HISTORY, id, true);
    }

    @Override
    public void requestCategoryList(INovCallback<? super List<NovCategory>> callback) {
        if (!ready(callback)) return;
        JSONArray top = Catalogue.array("categories");
        List<NovCategory> list = new ArrayList<>();
        for (int i = 0; i < top.length(); i++) {
            JSONObject c = top.optJSONObject(i);
            NovCategory category = new NovCategory();
            category.id = c.optInt("id");
            category.name = c.optString("name");
            category.children = new ArrayList<>();
            JSONArray children = c.optJSONArray("children");
            for (int j = 0; j < children.length(); j++) {
                NovCategory child = new NovCategory();
                child.id = children.optJSONObject(j).optInt("id");
                child.name = children.optJSONObject(j).optString("name");
                child.children = new ArrayList<>();
                category.children.add(child);
            }
            list.add(category);
        }
        success(callback, list);
    }

    @Override
    public void requestStoryByCategory(Integer categoryId, int type, int page, int count, INovCallback<? super List<NovStory>> callback) {
        if (!ready(callback)) return;
        if (categoryId == null) {
            if (callback != null) callback.onError(new DJXError(400, "no category"));
            return;
        }
        success(callback, Catalogue.page(stories(categoryId), page, count));
    }

    /** Stories not on the shelf; those of a category the user read or kept come first. */
    @Override
    public void requestStoryFeed(int type, int count, int page, INovCallback<? super List<NovStory>> callback) {
        if (!ready(callback)) return;
        List<Long> mine = Catalogue.ids(sp, HISTORY);
        mine.addAll(Catalogue.ids(sp, FAVORITES));
        Set<String> liked = new HashSet<>();
        for (NovStory s : byIds(mine)) {
            liked.add(s.getCategoryName());
        }
        List<NovStory> first = new ArrayList<>();
        List<NovStory> rest = new ArrayList<>();
        for (NovStory s : stories(null)) {
            if (!s.isFavorite()) {
                (liked.contains(s.getCategoryName()) ? first : rest).add(s);
            }
        }
        first.addAll(rest);
        success(callback, Catalogue.page(first, page, count));
    }

    @Override
    public void searchStory(String query, boolean fuzzy, int page, int count, INovCallback<? super List<NovStory>> callback) {
        if (!ready(callback)) return;
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<NovStory> list = new ArrayList<>();
        for (NovStory s : stories(null)) {
            boolean hit = fuzzy
                    ? !q.isEmpty() && (s.getTitle() + "\n" + s.getAuthor() + "\n" + s.getCategoryName()).toLowerCase(Locale.ROOT).contains(q)
                    : s.getTitle().equalsIgnoreCase(q);
            if (hit) {
                list.add(s);
            }
        }
        success(callback, Catalogue.page(list, page, count));
    }

    @Override
    public void getStoryFavorite(int page, int count, INovCallback<? super List<NovStory>> callback) {
        if (!ready(callback)) return;
        success(callback, Catalogue.page(byIds(Catalogue.ids(sp, FAVORITES)), page, count));
    }

    @Override
    public void getStoryHistory(int page, int count, INovCallback<? super List<NovStory>> callback) {
        if (!ready(callback)) return;
        success(callback, Catalogue.page(byIds(Catalogue.ids(sp, HISTORY)), page, count));
    }

    @Override
    public void setStoryFavorite(int storyId, boolean favorite, INovCallback<? super Boolean> callback) {
        if (!ready(callback)) return;
        if (storyData(storyId) == null) {
            if (callback != null) callback.onError(new DJXError(404, "no story " + storyId));
            return;
        }
        Catalogue.put(sp, FAVORITES, storyId, favorite);
        success(callback, true);
    }

    @Override
    public void storyFavoriteCancel(int storyId, INovCallback<? super Boolean> callback) {
        setStoryFavorite(storyId, false, callback);
    }
}
