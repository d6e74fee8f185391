/*
 * Starts the book features. It registers the book cache with the event bus, which may begin a book
 * fetch right away, and then posts an init task to TaskScheduler. It also holds an error path that
 * logs the error and reports it as a homepage content event.
 */
package com.bytedance.sdk.djx.proguard2.init

import androidx.constraintlayout.core.state.b
import com.bytedance.sdk.djx.proguard2.task.TaskScheduler
import com.bytedance.sdk.djx.proguard2.cache.BookCacheManager
import com.bytedance.sdk.djx.proguard2.event.ContentEvent
import com.bytedance.sdk.djx.utils.LG

object AppInitHelper {

    /**
     * 初始化
     */
    fun start() {
        // 刷新数据
        BookCacheManager.register()

        // 初始化任务
        postInitTask()
    }

    /**
     * 启动初始化任务
     */
    private fun postInitTask() {
        TaskScheduler.post(b(22))
    }

    private fun reportRxError(e: Throwable) {
        logRxError(e)
    }

    private fun logRxError(e: Throwable) {
        LG.e("NovInitHelper", "rxJava error: msg= " + e.message)
        // The report is sent only if the error's stack trace passes ContentEvent's package filter.
        ContentEvent.createHomepage().sendRxError(e)
    }
}
