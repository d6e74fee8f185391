/*
 * Hosts the drama player. init reads the id, index and record number from the intent and requests
 * that one drama, and DramaDetailInitCallback then fills in the drama and widget fields. Its
 * public fields are shared with the callback and listener classes. loadRewardVideo and
 * showRewardVideo report to unlockCallback, so DramaUnlockListener.showCustomAd must have stored
 * it first.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.content.Context
import android.content.Intent

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.tiantianxiaoshuozhui.base.activity.BaseBindActivity
import com.talvalix.tiantianxiaoshuozhui.base.inter.reward.IAdRewardVideoView
import com.talvalix.tiantianxiaoshuozhui.databinding.ActivityDramaDetailPlayBinding
import com.talvalix.tiantianxiaoshuozhui.pop.UnlockDramaPop

import kotlin.jvm.internal.Ref

class DramaDetailPlayActivity : BaseBindActivity<ActivityDramaDetailPlayBinding>(),
    IAdRewardVideoView {

    var widget: IDJXWidget? = null
    /**
     * Set to true once the widget's fragment is committed, so the callback does not replace it
     * again.
     */
    var widgetAttached = false

    var drama: DJXDrama? = null

    private var dramaId: Long = 0
    /**
     * Passed to the config as the free episode count. It stays 5 unless ads are off, when the
     * callback sets it to the drama's total.
     */
    var episodeCount = 5
    /**
     * -1 means no episode was requested. DramaPageListener overwrites it on each page change.
     */
    var currentIndex = -1

    var unlockPop: UnlockDramaPop? = null
    var unlockCallback: IDJXDramaUnlockListener.CustomAdCallback? = null

    //供回调类访问 mBinding
    val playBinding: ActivityDramaDetailPlayBinding
        get() = mBinding

    override fun init() {
        // Launching with the one-argument startActivity leaves index at -1 and icpNumber null.
        dramaId = intent.getLongExtra("id", -1)
        currentIndex = intent.getIntExtra("index", -1)
        val icpNumber = intent.getStringExtra("icpNumber")
        DJXSdk.service().requestDrama(
            listOf(dramaId),
            DramaDetailInitCallback(this, Ref.ObjectRef<String?>().apply {
                element = icpNumber
            })
        )
    }

    override fun loadRewardVideo() {
        // Reports a verified reward (true) to the stored SDK callback. The !! throws if no unlock
        // flow has set unlockCallback.
        unlockCallback!!.onRewardVerify(
            DJXRewardAdResult(true)
        )
    }

    override fun showRewardVideo() {
        // Reports an unverified reward (false), then moves the widget to the index last recorded
        // by DramaPageListener.
        unlockCallback!!.onRewardVerify(
            DJXRewardAdResult(false)
        )
        widget?.setCurrentDramaIndex(currentIndex)
    }

    companion object {
        fun startActivity(context: Context, id: Long) {
            val intent = Intent(context, DramaDetailPlayActivity::class.java)
            // NEW_TASK lets a non-activity context, such as the application, start this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }

        fun startActivity(context: Context, id: Long, index: Int, icpNumber: String) {
            val intent = Intent(context, DramaDetailPlayActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("id", id)
            intent.putExtra("index", index)
            intent.putExtra("icpNumber", icpNumber)
            context.startActivity(intent)
        }
    }
}
