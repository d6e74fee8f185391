/*
 * Reacts to reader lifecycle events for StoryDetailActivity: entering marks every chapter locked
 * and starts the interval timer, exiting pauses both timers, and back press may offer to shelve
 * the story. Chapter selection reads the same chapterLockStates map that LockerInterceptor checks
 * and UnlockListener clears.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.story.activity

import android.app.Activity
import android.app.AlertDialog
import com.bytedance.sdk.nov.api.iface.INovReaderListener
import com.bytedance.sdk.nov.api.model.NovStory

/**
 * 阅读器状态监听
 *
 */
internal class ReaderListener(
    private val activity: StoryDetailActivity
) : INovReaderListener {
    /**
     * Returning true sends back presses to onBackPressed below.
     */
    override fun isDelegateBackPressed(): Boolean {
        return true
    }

    override fun onBackPressed(
        context: Activity,
        story: NovStory,
        callback: INovReaderListener.INovBackCallback
    ) {
        // Stories already favorited finish at once; otherwise the dialog buttons decide, index 0
        // shelving and index 1 only finishing.
        if (!story.isFavorite) {
            AlertDialog.Builder(context).apply {
                setTitle("要加入书架吗")
                setMessage("加入书架，方便下次查看哦。")
                setPositiveButton("确认", DialogButtonListener(callback, 0))
                setNegativeButton("取消", DialogButtonListener(callback, 1))
                show()
            }
        } else {
            callback.onFinished()
        }
    }

    override fun onEnter(map: MutableMap<Any?, Any?>) {
        map.toString()
        //记录解锁列表
        val story = map["storyInfo"] as NovStory
        // Keys are "1" through total as strings; a total of 3 gives "1", "2" and "3", all true,
        // and a total of 0 or less adds nothing.
        for (i in 1..story.total) {
            activity.chapterLockStates[i.toString()] = true //默认所有章节均需解锁
        }

        // 记录进入阅读器时间间隔
        activity.intervalTimer.start()
    }

    override fun onPageSelected(map: MutableMap<Any?, Any?>) {
        map.toString()
    }

    override fun onExit(map: MutableMap<Any?, Any?>) {
        map.toString()
        // 记录累积看书时间
        activity.readingTimer.pause() // 停止计时器

        activity.intervalTimer.pause() // 停止计时器
    }

    override fun onChapterSelected(map: MutableMap<Any, Any>): Pair<Boolean, String>? {
        map.toString()
        // Throws if chapterId is missing or not a String.
        val clickChapterId = map["chapterId"] as String
        // mutableMapOf keeps insertion order, so this is the earliest added key still true; with
        // no locked chapter left the method returns null.
        val firstLockedChapterId =
            activity.chapterLockStates.entries.filter { it.value }.map { it.key }.firstOrNull()
                ?: return null
        // Example: locks {"1": false, "2": true, "3": true} and a click on "3" give (true, "2").
        val required = activity.chapterLockStates[clickChapterId] == true
        return Pair(required, firstLockedChapterId)
    }

    override fun onBookEnd(map: MutableMap<Any, Any>) {
        map.toString()
    }
}
