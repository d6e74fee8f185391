/*
 * Receives drama card playback and request events, running each superclass handler first and then
 * turning the event data into strings.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaCardListener
import java.util.Objects

class DefaultDramaCardListener : IDJXDramaCardListener() {
    override fun onDJXVideoPlay(map: Map<String?, Any?>?) {
        super.onDJXVideoPlay(map)
        // The explicit null check skips the conversion, while the superclass call above has
        // already run with the null map.
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXVideoPause(map: Map<String?, Any?>?) {
        super.onDJXVideoPause(map)
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXVideoContinue(map: Map<String?, Any?>?) {
        super.onDJXVideoContinue(map)
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXVideoCompletion(map: Map<String?, Any?>?) {
        super.onDJXVideoCompletion(map)
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXVideoOver(map: Map<String?, Any?>?) {
        super.onDJXVideoOver(map)
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXRequestFail(code: Int, message: String?, map: Map<String?, Any?>?) {
        // code and message are passed up unchanged and not read here.
        super.onDJXRequestFail(code, message, map)
        if (map != null) {
            map.toString()
        }
    }

    override fun onDJXRequestSuccess(resultMap: List<Map<String, Any>>?) {
        super.onDJXRequestSuccess(resultMap)
        // Each element of the result list is converted in turn; a null or empty list converts
        // nothing.
        if (resultMap != null) {
            for (map in resultMap) {
                Objects.toString(map)
            }
        }
    }
}
