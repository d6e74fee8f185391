/*
 * Tells the reader which pages to cover with the lock view, using the lock map kept on
 * StoryDetailActivity.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.story.activity

import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor
import com.bytedance.sdk.nov.api.model.NovPage

/**
 * 锁章节开关
 *
 */
class LockerInterceptor(private val activity: StoryDetailActivity) : INovLockerInterceptor {
    /**
     * Only page 0 of a chapter marked true is intercepted; a missing chapterId or a false value
     * lets the page through.
     */
    override fun onInterceptPage(page: NovPage): Boolean =
        activity.chapterLockStates[page.chapterId] == true && page.pageIndex == 0
}
