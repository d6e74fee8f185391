/*
 * Sends analytics events for one news category through EventLogger, using the category and extras
 * map fixed at construction. Each report method creates an event from category, event name, scene
 * key and extras, adds its fields and sends it. The static resolveEnterFrom helpers turn a
 * category into the enter_from label that NewsArticleItem also uses.
 */
package com.bytedance.sdk.dp.proguard.cards;

import android.text.TextUtils;

import com.bytedance.sdk.dp.proguard.event.EventLogger;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.utils.LG;

import java.util.Map;

public class NewsLogger {
    private String category;
    private Map<String, Object> extras;

    public NewsLogger(String category, Map<String, Object> extras) {
        this.category = category;
        this.extras = extras;
    }

    public boolean reportShow(NewsItem newsItem, long displayTime, long beginTime, String sceneKey, boolean useParent,
                              long parent) {
        // An empty category, null item or group id of -1 sends nothing and returns false; true
        // means the event was sent.
        if (TextUtils.isEmpty(category) || newsItem == null || newsItem.getGroupId() == -1) {
            LG.d("NewsLog", "news list show category or groupId exception");
            return false;
        }

        String category_name = category;
        String enter_from = resolveEnterFrom(category);
        EventLogger event = EventLogger.create(category, "client_show", sceneKey, extras);
        event.put("category_name", category_name)
                .put("group_id", newsItem.getGroupId())
                .put("category_server", newsItem.getCategoryServer())
                .put("item_id", newsItem.getItemId())
                .put("group_source", newsItem.getGroupSource())
                .put("duration", displayTime)
                .put("max_duration", beginTime)
                .put("enter_from", enter_from);
        // from_gid is added only when the category needs it, the caller asks for the parent and
        // the parent id is positive.
        if (CategoryHelper.needsFromGid(category) && useParent && parent > 0) {
            event.put("from_gid", parent);
        }
        event.send();

        return true;
    }

    public static String resolveEnterFrom(String category) {
        return resolveClickEnterFrom(category, false);
    }

    /**
     * Example: useParent true gives "click_related"; otherwise "__all__" gives "click_headline"
     * and any other category, null included, gives "click_category".
     */
    public static String resolveClickEnterFrom(String category, boolean useParent) {
        return useParent ? "click_related" : !"__all__".equals(category)
                ? "click_category"
                : "click_headline";
    }

    public void reportFeedLoad(long loadCostTime, int pageIndex, int feedCount, int page, String sceneKey) {
        String category_name = category;
        String enter_from = resolveEnterFrom(category);
        EventLogger event = EventLogger.create(category, "feed_load", sceneKey, extras);
        // The fields take the arguments as named here: action_type from pageIndex, page_type from
        // feedCount, status from page.
        event.put("category_name", category_name)
                .put("enter_from", enter_from)
                .put("cost_time", loadCostTime)
                .put("action_type", (long) pageIndex)
                .put("page_type", feedCount)
                .put("status", page)
                .send();
    }

    /**
     * Uses the same "feed_load" event name as reportFeedLoad but carries only the category and
     * group id.
     */
    public void reportGroupLoad(long groupId, String sceneKey) {
        String category_name = category;
        EventLogger event = EventLogger.create(category, "feed_load", sceneKey, extras);
        event.put("category_name", category_name)
                .put("group_id", groupId)
                .send();
    }
}
