/*
 * Sends analytics events tagged with a content style, either homepage or reader, which is fixed by
 * the factory method used. sendRxError reports an error's message and stack trace. It sends only
 * when the trace contains the first package segment of the SDK service interface, and drops any
 * other trace.
 */
package com.bytedance.sdk.djx.proguard2.event

import android.view.View
import com.bytedance.sdk.djx.utils.JSON
import com.bytedance.sdk.nov.api.INovService
import java.io.PrintWriter
import java.io.StringWriter

/**
 * 内容相关的事件
 */
class ContentEvent private constructor(
    private val contentView: View?,
    private val contentStyle: String
) {
    /**
     * 工厂方法
     */
    companion object {
        fun createHomepage(): ContentEvent {
            return ContentEvent(
                contentView = null,
                contentStyle = "homepage"
            )
        }

        fun createReader(): ContentEvent {
            return ContentEvent(
                contentView = null,
                contentStyle = "reader"
            )
        }
    }

    private val json by lazy {
        JSON.build()
    }

    /**
     * 激活
     */
    fun sendActivate() {
        EventBuilder
            .newEvent("app_activate")
            .putString("content_style", contentStyle)
            .send()
    }

    fun sendRxError(e: Throwable?) {
        if (e == null) {
            return
        }

        // 堆栈
        val trace = buildStackTrace(e)
        // An empty string here means the trace was null-safe but rejected by the package filter,
        // so nothing is reported.
        if (trace.isEmpty()) {
            return
        }

        val message = e.message

        EventBuilder
            .newEvent("rxjava_error_msg")
            .putString("msg", message ?: "")
            .putString("stack_trace", trace)
            .send()
    }

    private fun buildStackTrace(e: Throwable): String {
        val stringWriter = StringWriter()
        e.printStackTrace(PrintWriter(stringWriter))

        // 过滤下非 sdk 的错误
        val pkg = INovService::class.java.`package`?.name
        // For example, a package named com.example.api yields com. A package with no dot, or one
        // that starts with a dot, never passes the filter.
        if (pkg != null && pkg.indexOf(".") > 0) {
            val app = pkg.substring(0, pkg.indexOf("."))
            if (stringWriter.toString().contains(app)) {
                return stringWriter.toString()
            }
        }

        return ""
    }
}
