/*
 * Collects event parameters into a JSON object through chained put calls. On send, it adds the
 * common SDK fields and passes the event to the app-log uploader. Each put swallows any exception
 * and returns the builder, so one bad value never breaks the chain.
 */
package com.bytedance.sdk.djx.proguard2.event

import android.text.TextUtils
import com.bytedance.sdk.djx.core.DevInfo
import com.bytedance.sdk.djx.net.log.Upload4AppLog
import com.bytedance.sdk.djx.utils.JSON
import org.json.JSONObject

/**
 * 事件上报 builder
 */
class EventBuilder private constructor(private val eventName: String) {
    private val params = JSONObject()

    companion object {
        fun newEvent(event: String): EventBuilder {
            return EventBuilder(event)
        }
    }

    fun putString(key: String?, value: String?): EventBuilder {
        try {
            // Null or empty keys and values are skipped, so a missing field and an empty string
            // look the same in the sent event.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                JSON.putObject(params, key, value)
            }
        } catch (ignore: Throwable) {
        }
        return this
    }

    fun putLong(key: String?, value: Long): EventBuilder {
        try {
            // Numeric values are stored even when they are zero; only the key is checked.
            if (!TextUtils.isEmpty(key)) {
                JSON.putLong(params, key, value)
            }
        } catch (ignore: Throwable) {
        }
        return this
    }

    fun putInt(key: String?, value: Int): EventBuilder {
        try {
            if (!TextUtils.isEmpty(key)) {
                JSON.putInt(params, key, value)
            }
        } catch (ignore: Throwable) {
        }
        return this
    }

    /**
     * 发送事件
     */
    fun send() {
        // The common fields go into the same params object just before upload, and a null or empty
        // site id is left out by putString.
        addCommonParams()

        Upload4AppLog.DEFAULT.send(eventName, null, params, null)
    }

    /**
     * 补充上报的公共参数
     */
    private fun addCommonParams() {
        putString("sdk_version", "2.9.0.6")
        putString("site_id", DevInfo.sSiteId)
        putString("mode", "mini_story")
    }
}
