/*
 * Handles the reader's unlock flow. A custom ad request shows an interstitial and reports a reward
 * result, and a successful unlock end clears that chapter's flag in StoryDetailActivity, so
 * LockerInterceptor and onChapterSelected treat the chapter as open.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.story.activity

import com.bytedance.sdk.nov.api.NovRewardAdResult
import com.bytedance.sdk.nov.api.iface.INovUnlockListener
import com.bytedance.sdk.nov.api.model.NovPage
import com.bytedance.sdk.nov.api.model.NovStory
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum

/**
 * 章节解锁监听者
 *
 */
internal class UnlockListener(
    private val activity: StoryDetailActivity
) : INovUnlockListener {

    override fun onUnlockStart(
        storyInfo: NovStory,
        pageInfo: NovPage
    ) {
        storyInfo.toString()
        pageInfo.toString()
    }

    override fun onUnlockEnd(
        success: Boolean,
        status: INovUnlockListener.UnlockErrorStatus?,
        storyInfo: NovStory?,
        pageInfo: NovPage?
    ) {
        //status：解锁失败状态码
        status.toString()
        storyInfo.toString()
        pageInfo.toString()
        // pageInfo can be null even on success; in that case nothing is recorded.
        if (success && pageInfo != null) {
            // 解锁成功，记录该章节已解锁
            activity.chapterLockStates[pageInfo.chapterId] = false
        }
    }

    override fun onShowCustomAd(callback: INovUnlockListener.CustomAdCallback) {
        // Order of calls: onShow is signalled, then the interstitial is requested, then a reward
        // result built with true is passed back.
        callback.onShow("")
        activity.initInsert(AppAdEnum.AD_INTERSTITIAL_READER)
        callback.onRewardVerify(NovRewardAdResult(true))
    }
}
