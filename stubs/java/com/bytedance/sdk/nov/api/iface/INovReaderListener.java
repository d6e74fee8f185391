// Stand-in for ByteDance's novel SDK (Nov) reader listener, which the app implements.
package com.bytedance.sdk.nov.api.iface;

import android.app.Activity;

import com.bytedance.sdk.nov.api.model.NovStory;

import java.util.Map;

import kotlin.Pair;

public interface INovReaderListener {

    interface INovBackCallback {
        /** Puts the story on the shelf (favourites). */
        void onShelf();

        /** Closes the reader. */
        void onFinished();
    }

    boolean isDelegateBackPressed();

    void onBackPressed(Activity context, NovStory story, INovBackCallback callback);

    /** The map holds "storyInfo". */
    void onEnter(Map<Object, Object> map);

    /** The map holds "storyInfo", "chapterId" and "pageIndex". */
    void onPageSelected(Map<Object, Object> map);

    void onExit(Map<Object, Object> map);

    /** The map holds "chapterId" the user picks; a result of (true, id) sends the reader to chapter id instead. */
    Pair<Boolean, String> onChapterSelected(Map<Object, Object> map);

    void onBookEnd(Map<Object, Object> map);
}
