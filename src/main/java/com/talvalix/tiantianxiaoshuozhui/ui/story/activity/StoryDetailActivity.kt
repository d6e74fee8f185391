/*
 * Shows a story's details from the NovStory passed in the intent and opens the reader with
 * listeners that all share this activity's state. ReaderListener fills chapterLockStates on enter,
 * LockerInterceptor and onChapterSelected read it, and UnlockListener clears it chapter by
 * chapter. readingTimer starts on the read click and pauses on reader exit, while intervalTimer
 * starts on reader enter, pauses on exit, and its callback requests an interstitial. Both timers
 * are stopped on destroy if still running.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.story.activity

import android.content.Context
import android.content.Intent
import com.bytedance.sdk.nov.api.NovReaderConfig
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovStory
import com.gyf.immersionbar.ImmersionBar
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.base.activity.BaseBindActivity
import com.talvalix.tiantianxiaoshuozhui.base.inter.insert.IAdInsertView
import com.talvalix.tiantianxiaoshuozhui.databinding.ActivityStoryDetailBinding
import com.talvalix.tiantianxiaoshuozhui.utils.IntervalTimer
import com.talvalix.tiantianxiaoshuozhui.utils.time.AccumulativeTimer

class StoryDetailActivity : BaseBindActivity<ActivityStoryDetailBinding>(), IAdInsertView {

    private lateinit var story: NovStory
    /**
     * Keys are chapter ids as strings; true means the chapter still needs unlocking.
     */
    val chapterLockStates = mutableMapOf<String, Boolean>()
    val readingTimer = AccumulativeTimer()
    val intervalTimer = IntervalTimer()

    override fun init() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(mBinding.view)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        initInsert(AppAdEnum.AD_INTERSTITIAL_STORY_DETAIL)
        // The activity must be started with a "bean" extra holding a NovStory, as startActivity
        // does; otherwise this cast throws.
        story = intent.getSerializableExtra("bean") as NovStory
        ImageLoaderManager.loadRoundedImage(LCAppcation.instance, story.coverImage, mBinding.ivImg,10)
        mBinding.tvTitle.text = story.title
        mBinding.tvAuthor.text = story.author
        mBinding.tvType.text = story.categoryName
        mBinding.tvContent.text = story.content
        // A new set of listener objects is built on each click, and all of them hold this
        // activity.
        mBinding.tvRead.setOnClickListener {
            // 记录累积看书时间, paused by ReaderListener.onExit
            readingTimer.start()
            NovSdk.openReader(this, story, NovReaderConfig()
                .readerListener(ReaderListener(this))
                .lockerInterceptor(LockerInterceptor(this))
                .lockerViewProvider(LockerViewProvider(this))
                .middlePageAdProvider(MiddlePageAdProvider())
                .unlockListener(UnlockListener(this)))
        }

        // 设置时间间隔到达回调
        intervalTimer.setOnTaskListener {
            // Registered in init, before any reader opens, since intervalTimer only starts in
            // ReaderListener.onEnter.
            initInsert(AppAdEnum.AD_INTERSTITIAL_READER_INTERVAL)
        }
    }

    companion object {
        /**
         * Uses the same "bean" key that init reads back with getSerializableExtra.
         */
        fun startActivity(context: Context, item: NovStory) {
            context.startActivity(Intent(context, StoryDetailActivity::class.java).apply {
                putExtra("bean", item)
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops only the timers that still report running.
        if (readingTimer.isRunning) {
            readingTimer.stop()
        }
        if (intervalTimer.isRunning) {
            intervalTimer.stop()
        }
    }
}
