/*
 * Routes bus events to one of three owners chosen by kind. Kind 0 forwards to
 * DJXDrawControllerLayout2.handleBusEvent and kind 1 to BusEventRouter.dispatchBusEvent. Any other
 * value treats target as a NovReaderLayout and handles reward-ad unlocking inline. An UnlockEvent
 * sends a t_unlock_begin event, notifies the unlock listener, and then shows a cached reward ad,
 * asks the host for a custom ad, or defers through unlockHandler while paused. When the ad is not
 * cached yet, waitingForAd is set, and a later BEAdCome with the matching codeId either shows the
 * ad or reports failure.
 */
package com.bytedance.sdk.djx.core.business.view.controller

import android.os.SystemClock

import com.bytedance.sdk.djx.core.business.ad.AdManager
import com.bytedance.sdk.djx.core.util.ToastUtil
import com.bytedance.sdk.djx.model.ev.BEAdCome
import com.bytedance.sdk.djx.proguard2.event.EventBuilder
import com.bytedance.sdk.djx.proguard2.router.BusEventRouter
import com.bytedance.sdk.djx.proguard2.unlock.UnlockEvent
import com.bytedance.sdk.djx.utils.InnerManager
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.djx.utils.bus.BusEvent
import com.bytedance.sdk.djx.utils.bus.IBusListener
import com.bytedance.sdk.nov.api.iface.INovUnlockListener
import com.bytedance.sdk.nov.api.params.NovReaderConfig.NovRewardAdMode
import com.bytedance.sdk.nov.core.reader.ReaderUtils
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout

import kotlin.jvm.internal.Ref

/**
 * Bus listener shared by several owners; [kind] selects which owner's handling runs for [target].
 */
class BusEventHandler constructor(@JvmField val target: Any, @JvmField val kind: Int) : IBusListener {

    override fun onBusEvent(event: BusEvent) {
        when (kind) {
            // Each cast trusts the constructor's pairing of target and kind; a mismatched pair
            // throws ClassCastException here rather than at construction.
            0 -> DJXDrawControllerLayout2.handleBusEvent(target as DJXDrawControllerLayout2, event)
            1 -> BusEventRouter.dispatchBusEvent(target as BusEventRouter, event)
            else -> {
                (target as NovReaderLayout).run {
                    // Ad-load events arrive for every ad, so one is acted on only while this
                    // layout waits for an ad and adKey has a non-null codeId equal to the event's;
                    // a null codeId on both sides never counts as a match.
                    if (event is BEAdCome) {
                        // the unlock ad was requested before it had finished loading
                        if (waitingForAd && adKey?.codeId != null && adKey?.codeId == event.codeId) {
                            if (event.isLoadSuccess) {
                                // 展示CSJ解锁广告
                                val ad = AdManager.inst().getAd(adKey)
                                // If no ad is cached for adKey despite the successful load,
                                // nothing is shown, and waitingForAd is still cleared below.
                                if (ad != null) {
                                    val adapter = ad.mediaExtraInfo
                                    // 设置激励视频广告 Callback
                                    ad.setRewardVideoListener(NovReaderLayout.RewardAdListener(this, ad, adapter))
                                    // 展示 CSJ 激励视频广告
                                    ad.show(context)
                                }
                            } else {
                                // On load failure the loading indicator is hidden and the listener
                                // gets onUnlockEnd with success false and ERROR_AD_ERROR.
                                showLoading(false)
                                readerConfig.unlockListener?.onUnlockEnd(
                                    false,
                                    INovUnlockListener.UnlockErrorStatus.ERROR_AD_ERROR
                                )
                                LG.e("NovReaderLayout", "csj ad loadRewardVideoAd onError")
                                // The toast appears only while the layout is in the foreground.
                                if (isForeground.get()) {
                                    ToastUtil.show(
                                        InnerManager.getContext(),
                                        "广告异常，请稍后重试"
                                    )
                                }
                            }
                            // Cleared in both branches, so a second matching BEAdCome is ignored.
                            waitingForAd = false
                        }
                    } else if (event is UnlockEvent) {
                        // elapsedRealtime is monotonic, so the recorded start is unaffected by
                        // wall-clock changes.
                        unlockStartTime = SystemClock.elapsedRealtime()
                        val currentBookData = currentBookData
                        val story = currentBookData.story
                        val rewardAdMode = readerConfig.rewardAdMode
                        val builder = EventBuilder.factory
                            .create("t_unlock_begin")
                            .putString("book_id", story.id)
                            .putString("category_id", story.categoryId)
                        // ad_type is added only when a mode is configured; for example,
                        // MODE_CUSTOM puts "custom" and MODE_SDK puts "sdk".
                        if (rewardAdMode != null) {
                            val idea = when (rewardAdMode) {
                                NovRewardAdMode.MODE_SDK -> "sdk"
                                NovRewardAdMode.MODE_CUSTOM -> "custom"
                            }
                            builder.putString("ad_type", idea)
                        }
                        builder.send()
                        readerConfig.unlockListener?.onUnlockStart(
                            currentBookData.story,
                            ReaderUtils.convertPage(currentPageData)
                        )

                        val rewardAdModeToShow = readerConfig.rewardAdMode
                        // Locking on the layout makes the pause check and the choice to show or
                        // defer one step for any code that also synchronizes on it.
                        synchronized(this) {
                            if (isPaused) {
                                // While paused, nothing is shown here; message 1 is posted to
                                // unlockHandler instead.
                                unlockHandler.sendEmptyMessage(1)
                            } else {
                                when (rewardAdModeToShow) {
                                    NovRewardAdMode.MODE_SDK -> {
                                        val ad = AdManager.inst().getAd(adKey)
                                        if (ad != null) {
                                            val adapter = ad.mediaExtraInfo
                                            ad.setRewardVideoListener(NovReaderLayout.RewardAdListener(this, ad, adapter))
                                            ad.show(context)
                                        } else {
                                            // The ad is not cached yet, so the flag lets the
                                            // BEAdCome branch above show it once its load
                                            // completes.
                                            waitingForAd = true
                                        }
                                    }
                                    NovRewardAdMode.MODE_CUSTOM -> {
                                        // A mutable boolean shared with the callback, which can
                                        // set it from outside this block.
                                        val hasShow = Ref.BooleanRef()
                                        val listener = readerConfig.unlockListener
                                        listener?.onShowCustomAd(
                                            NovReaderLayout.CustomAdCallback(hasShow, this, listener)
                                        )
                                        // Without a listener no custom ad is requested, and only a
                                        // warning is logged.
                                        if (listener == null) {
                                            LG.w(
                                                "NovReaderLayout",
                                                "showCustomAd failure, NovReaderConfig.unlockListener should not be null"
                                            )
                                        }
                                    }
                                    else -> {}
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
