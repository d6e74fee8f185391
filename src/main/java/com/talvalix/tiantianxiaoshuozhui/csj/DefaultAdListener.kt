/*
 * Receives ad lifecycle events from the drama SDK: request, fill, show, play, pause, continue,
 * click, skip and reward. Each override first runs the superclass handler, then turns its event
 * map into a string. The two failure callbacks take maps with nullable keys and values.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import java.util.Objects

class DefaultAdListener : IDJXAdListener() {
    override fun onDJXAdPlayComplete(map: Map<String, Any>?) {
        super.onDJXAdPlayComplete(map)
        // For a null map Objects.toString returns "null", so handlers built this way do not throw.
        Objects.toString(map)
    }

    override fun onDJXAdPlayStart(map: Map<String, Any>?) {
        super.onDJXAdPlayStart(map)
        Objects.toString(map)
    }

    override fun onDJXAdPlayPause(map: Map<String, Any>?) {
        super.onDJXAdPlayPause(map)
        Objects.toString(map)
    }

    override fun onDJXAdPlayContinue(map: Map<String, Any>?) {
        super.onDJXAdPlayContinue(map)
        Objects.toString(map)
    }

    override fun onDJXAdFillFail(map: Map<String?, Any?>?) {
        super.onDJXAdFillFail(map)
        // This is Kotlin's nullable toString extension, which also gives "null" for a null map.
        map.toString()
    }

    override fun onDJXAdRequest(map: Map<String, Any>?) {
        super.onDJXAdRequest(map)
        Objects.toString(map)
    }

    override fun onDJXAdShow(map: Map<String, Any>?) {
        super.onDJXAdShow(map)
        Objects.toString(map)
    }

    override fun onDJXAdClicked(map: Map<String, Any>?) {
        super.onDJXAdClicked(map)
        Objects.toString(map)
    }

    override fun onDJXAdRequestFail(code: Int, message: String?, map: Map<String?, Any?>?) {
        // code and message reach only the superclass; this override reads just the map.
        super.onDJXAdRequestFail(code, message, map)
        map.toString()
    }

    override fun onDJXAdRequestSuccess(map: Map<String, Any>?) {
        super.onDJXAdRequestSuccess(map)
        Objects.toString(map)
    }

    override fun onSkippedVideo(map: Map<String, Any>?) {
        super.onSkippedVideo(map)
        Objects.toString(map)
    }

    override fun onRewardVerify(map: Map<String, Any>?) {
        super.onRewardVerify(map)
        Objects.toString(map)
    }
}
