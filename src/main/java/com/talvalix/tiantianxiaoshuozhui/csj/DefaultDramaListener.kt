/*
 * Receives drama player events: playback, request start and result, drama switch, reward and
 * unlock dialogs, gallery show and click, and page change. Every event handler runs its superclass
 * handler first and then passes its map to Objects.toString, which returns "null" for a null map.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import java.util.Objects

class DefaultDramaListener : IDJXDramaListener() {
    override fun createCustomView(group: ViewGroup?, resultMap: Map<String?, Any?>?): View? {
        // This is the reverse order: the map is stringified before the superclass is asked for a
        // view.
        Objects.toString(resultMap)
        // Returns whatever the superclass builds, which may be null; no custom view is added here.
        return super.createCustomView(group, resultMap)
    }

    override fun onDJXVideoPlay(map: Map<String?, Any?>?) {
        super.onDJXVideoPlay(map)
        Objects.toString(map)
    }

    override fun onDJXVideoPause(map: Map<String?, Any?>?) {
        super.onDJXVideoPause(map)
        Objects.toString(map)
    }

    override fun onDJXVideoContinue(map: Map<String?, Any?>?) {
        super.onDJXVideoContinue(map)
        Objects.toString(map)
    }

    override fun onDJXVideoCompletion(map: Map<String?, Any?>?) {
        super.onDJXVideoCompletion(map)
        Objects.toString(map)
    }

    override fun onDJXVideoOver(map: Map<String?, Any?>?) {
        super.onDJXVideoOver(map)
        Objects.toString(map)
    }

    override fun onDJXRequestFail(code: Int, message: String?, map: Map<String?, Any?>?) {
        // code and message reach only the superclass.
        super.onDJXRequestFail(code, message, map)
        Objects.toString(map)
    }

    override fun onDJXRequestSuccess(resultMap: List<Map<String?, Any?>?>?) {
        super.onDJXRequestSuccess(resultMap)
        // The whole list is converted in one call rather than element by element.
        Objects.toString(resultMap)
    }

    override fun onDramaSwitch(map: Map<String?, Any?>?) {
        super.onDramaSwitch(map)
        Objects.toString(map)
    }

    override fun onRewardDialogShow(map: Map<String?, Any?>?) {
        super.onRewardDialogShow(map)
        Objects.toString(map)
    }

    override fun onUnlockDialogAction(action: String?, map: Map<String?, Any?>?) {
        // action goes only to the superclass; only the map is converted.
        super.onUnlockDialogAction(action, map)
        Objects.toString(map)
    }

    override fun onDramaGalleryShow(map: Map<String?, Any?>?) {
        super.onDramaGalleryShow(map)
        Objects.toString(map)
    }

    override fun onDramaGalleryClick(map: Map<String?, Any?>?) {
        super.onDramaGalleryClick(map)
        Objects.toString(map)
    }

    override fun onDJXRequestStart(map: Map<String?, Any?>?) {
        super.onDJXRequestStart(map)
        Objects.toString(map)
    }

    override fun onDJXPageChange(chapterIndex: Int, map: Map<String?, Any?>?) {
        // chapterIndex is passed up unchanged and not read here.
        super.onDJXPageChange(chapterIndex, map)
        Objects.toString(map)
    }
}
