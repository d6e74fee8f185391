/*
 * Turns NovLog events into analytics events built with EventBuilder, each tagged
 * interface_type=api. ENTER_PAGE and STAY_PAGE share two fields: entering records a start time and
 * marks the category page open, and the next stay event reports the elapsed time once and closes
 * it. Events other than the four handled kinds are ignored.
 */
package com.bytedance.sdk.djx.proguard2.story

import android.os.SystemClock
import com.bytedance.sdk.djx.proguard2.event.EventBuilder
import com.bytedance.sdk.nov.api.model.NovLog
import com.bytedance.sdk.nov.api.model.NovLogEvent

/**
 * 日志统计工具类，上报各种日志事件。
 */
object StoryLogReporter {

    /**
     * Guards STAY_PAGE so a stay is reported only after an enter; being on a singleton object, it
     * is shared by all callers.
     */
    private var inCategoryPage = false
    private var enterTimeMillis: Long = 0L

    /**
     * 根据事件触发点进行埋点事件上报。
     */
    fun reportLog(log: NovLog) {
        when (log.event) {
            NovLogEvent.ENTER_PAGE -> {
                // elapsedRealtime counts from boot and is unaffected by wall-clock changes, so the
                // stay duration stays consistent.
                enterTimeMillis = SystemClock.elapsedRealtime()
                inCategoryPage = true
                createEvent("enter_category")
                    .putString("pos_name", "listpage")
                    .send()
            }
            NovLogEvent.STAY_PAGE -> {
                if (inCategoryPage) {
                    val now = SystemClock.elapsedRealtime()
                    // For example, entering at 10000 ms and staying at 13500 ms sends stay_time
                    // 3500.
                    val time = now - enterTimeMillis
                    createEvent("stay_category")
                        .putString("pos_name", "listpage")
                        .putLong("stay_time", time)
                        .send()
                    // Cleared so that a second STAY_PAGE without a new ENTER_PAGE sends nothing.
                    inCategoryPage = false
                    enterTimeMillis = SystemClock.elapsedRealtime()
                }
            }
            NovLogEvent.CLIENT_SHOW -> {
                // A null story sends 0 for both book_id and category_id.
                createEvent("client_show")
                    .putInt("book_id", log.story?.id ?: 0)
                    .putInt("category_id", log.story?.categoryId ?: 0)
                    .send()
            }
            NovLogEvent.APP_ACTIVATE -> {
                createEvent("app_activate")
                    .putString("content_style", "dev_story")
                    .send()
            }
            else -> {}
        }
    }

    private fun createEvent(eventName: String): EventBuilder {
        val builder = EventBuilder.factory.create(eventName)
        // Every event gets interface_type=api before its own fields are added.
        return builder.putString("interface_type", "api")
    }

}
