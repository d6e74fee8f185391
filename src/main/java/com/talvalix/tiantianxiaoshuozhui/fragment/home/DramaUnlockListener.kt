package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.pop.UnlockDramaPop

class DramaUnlockListener(private val activity: DramaDetailPlayActivity) :
    IDJXDramaUnlockListener {

    /**
     * onShow is reported before any ad is set up. The callback of the latest request is stored, so
     * the reward result goes to the current unlock.
     */
    override fun showCustomAd(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        callback.onShow("")
        activity.unlockCallback = callback
        // The second argument is true when ads are off.
        activity.initRewardedVideo(
            AppAdEnum.AD_REWARD_VIDEO_UNLOCK_DRAMA,
            !LCAppcation.instance.isAdOpen()
        )
    }

    override fun unlockFlowEnd(
        drama: DJXDrama,
        status: IDJXDramaUnlockListener.UnlockErrorStatus?,
        map: Map<String?, Any?>?
    ) {

    }

    /**
     * The popup is built once per activity and reused. Its click listeners are set again for each
     * unlock flow so they use the current callback.
     */
    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        map: Map<String?, Any?>?
    ) {
        //关闭按钮取消解锁，看广告按钮确认解锁
        val listener = View.OnClickListener { view ->
            activity.unlockPop?.dismiss()
            // Any button other than the ad button, such as the close icon, passes true as the
            // last argument. The unlock asks for 2 episodes, which matches the popup text.
            callback.onConfirm(
                DJXDramaUnlockInfo(
                    activity.drama!!.id,
                    2,
                    DJXDramaUnlockMethod.METHOD_AD,
                    view.id != R.id.btn_unlock_by_ad
                )
            )
        }
        if (activity.unlockPop == null) {
            activity.unlockPop = UnlockDramaPop(activity).run {
                setCanceledOnTouchOutside(false)
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setContentView(R.layout.pop_unlock_drama)
                tvNumber = requireViewById(R.id.tv_number)
                this
            }
        }
        activity.unlockPop!!.requireViewById<View>(R.id.iv_unlock_close).setOnClickListener(listener)
        activity.unlockPop!!.requireViewById<View>(R.id.btn_unlock_by_ad).setOnClickListener(listener)
        activity.unlockPop!!.tvNumber.text = "看完即可解锁2集剧集"
        activity.unlockPop!!.show()
    }


}
