// Stand-in for ByteDance's short-drama SDK (DJX) service and widget factory, working on the local catalogue.
package com.bytedance.sdk.djx.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.IDJXWidgetFactory;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DJXServiceImpl implements IDJXService, IDJXWidgetFactory {
    private static final DJXServiceImpl INSTANCE = new DJXServiceImpl();
    private static final String FAVORITES = "favorites";
    private static final String HISTORY = "history";

    private SharedPreferences sp;
    private IDJXRouter router;
    private boolean signedIn;

    public static DJXServiceImpl get() {
        return INSTANCE;
    }

    public void attach(Context context, IDJXRouter router) {
        sp = context.getApplicationContext().getSharedPreferences("djx_sdk", Context.MODE_PRIVATE);
        this.router = router;
    }

    private boolean ready(IDJXCallback<?> callback) {
        if (sp == null && callback != null) {
            callback.onError(new DJXError(-1, "DJXSdk not initialised"));
        }
        return sp != null;
    }

    private static <T> void success(IDJXCallback<? super T> callback, T data) {
        if (callback != null) {
            callback.onSuccess(data, new DJXOthers());
        }
    }

    /** Every drama of the catalogue, with this user's favourite flag and last watched episode. */
    List<DJXDrama> all() {
        Set<Long> favorites = new HashSet<>(Catalogue.ids(sp, FAVORITES));
        Map<Long, Integer> watched = new HashMap<>();
        for (long id : Catalogue.ids(sp, HISTORY)) {
            watched.put(id, sp.getInt("index_" + id, 1));
        }
        JSONArray a = Catalogue.array("dramas");
        List<DJXDrama> list = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            DJXDrama d = new DJXDrama();
            d.id = o.optLong("id");
            d.title = o.optString("title");
            d.coverImage = o.optString("cover");
            d.status = o.optInt("status");
            d.total = o.optInt("total");
            d.type = o.optString("type");
            d.desc = o.optString("desc");
            d.icpNumber = o.optString("icp");
            d.isFavor = favorites.contains(d.id);
            Integer index = watched.get(d.id);
            d.index = index == null ? 1 : index;
            list.add(d);
        }
        return list;
    }

    private List<DJXDrama> byIds(List<Long> ids) {
        Map<Long, DJXDrama> all = new HashMap<>();
        for (DJXDrama d : all()) {
            all.put(d.id, d);
        }
        List<DJXDrama> list = new ArrayList<>();
        for (Long id : ids) {
            if (id != null && all.containsKey(id)) {
                list.add(all.get(id));
            }
        }
        return list;
    }

    /** Dramas not yet in favourites; those of a type the user watched or kept come first. */
    List<DJXDrama> recommended() {
        Set<String> liked = new HashSet<>();
        List<Long> mine = Catalogue.ids(sp, HISTORY);
        mine.addAll(Catalogue.ids(sp, FAVORITES));
        for (DJXDrama d : byIds(mine)) {
            liked.add(d.type);
        }
        List<DJXDrama> first = new ArrayList<>();
        List<DJXDrama> rest = new ArrayList<>();
        for (DJXDrama d : all()) {
            if (!d.isFavor) {
                (liked.contains(d.type) ? first : rest).add(d);
            }
        }
        first.addAll(rest);
        return first;
    }

    DJXDrama drama(long id) {
        List<DJXDrama> list = byIds(Collections.singletonList(id));
        return list.isEmpty() ? null : list.get(0);
    }

    void watched(long id, int index) {
        Catalogue.put(sp, HISTORY, id, true);
        sp.edit().putInt("index_" + id, index).apply();
    }

    int unlocked(long id) {
        return sp.getInt("unlocked_" + id, 0);
    }

    void unlock(long id, int upTo) {
        sp.edit().putInt("unlocked_" + id, upTo).apply();
    }

    @Override
    public void requestAllDrama(int page, int count, boolean order, IDJXCallback<? super List<DJXDrama>> callback) {
        if (!ready(callback)) return;
        List<DJXDrama> list = all();
        if (order) {
            Collections.sort(list, (a, b) -> Long.compare(b.id, a.id));
        }
        success(callback, Catalogue.page(list, page, count));
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback) {
        if (!ready(callback)) return;
        success(callback, byIds(ids));
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (!ready(callback)) return;
        success(callback, Catalogue.page(recommended(), page, count));
    }

    @Override
    public void searchDrama(String query, boolean fuzzy, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (!ready(callback)) return;
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<DJXDrama> list = new ArrayList<>();
        for (DJXDrama d : all()) {
            boolean hit = fuzzy
                    ? !q.isEmpty() && (d.title + "\n" + d.type + "\n" + d.desc).toLowerCase(Locale.ROOT).contains(q)
                    : d.title.equalsIgnoreCase(q);
            if (hit) {
                list.add(d);
            }
        }
        success(callback, Catalogue.page(list, page, count));
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (!ready(callback)) return;
        success(callback, Catalogue.page(byIds(Catalogue.ids(sp, HISTORY)), page, count));
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (!ready(callback)) return;
        success(callback, Catalogue.page(byIds(Catalogue.ids(sp, FAVORITES)), page, count));
    }

    @Override
    public void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback) {
        if (!ready(callback)) return;
        sp.edit().remove(HISTORY).apply();
        success(callback, new ArrayList<>());
    }

    /** Asks the app's router to sign the user in once, then keeps or drops the favourite. */
    @Override
    public void favorDrama(long id, int index, boolean favor, IDJXCallback<? super Boolean> callback) {
        if (!ready(callback)) return;
        if (drama(id) == null) {
            callback.onError(new DJXError(404, "no drama " + id));
            return;
        }
        if (router != null && !signedIn) {
            router.onLogin(new IDJXCallback<Boolean>() {
                @Override
                public void onError(DJXError error) {
                    callback.onError(error);
                }

                @Override
                public void onSuccess(Boolean data, DJXOthers others) {
                    signedIn = Boolean.TRUE.equals(data);
                    if (signedIn) {
                        favorDrama(id, index, favor, callback);
                    } else {
                        callback.onError(new DJXError(401, "not signed in"));
                    }
                }
            });
            return;
        }
        Catalogue.put(sp, FAVORITES, id, favor);
        success(callback, true);
    }

    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        DJXDrama drama = sp == null ? null : drama(params.id);
        List<DJXDrama> list = new ArrayList<>();
        if (drama != null) {
            list.add(drama);
        }
        return DJXPlayerFragment.create(list, Math.max(params.index, 1), params.detailConfig, null);
    }

    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        List<DJXDrama> list = sp == null ? new ArrayList<>() : recommended();
        return DJXPlayerFragment.create(list, 1, params.detailConfig, params);
    }
}
