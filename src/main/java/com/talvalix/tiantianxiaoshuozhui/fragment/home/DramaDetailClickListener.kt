package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.view.View
import com.bytedance.sdk.djx.DJXSdk

class DramaDetailClickListener(private val activity: DramaDetailActivity,
                               private val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            // 0: play the drama; any other action toggles its favourite state
            0 -> {
                DramaDetailPlayActivity.startActivity(activity, activity.drama!!.id)
            }
            else -> {
                activity.let {
                    DJXSdk.service().favorDrama(activity.drama!!.id, activity.drama!!.index,
                        !activity.drama!!.isFavor,
                        DramaDetailActivity.UserActionCallback(activity)
                    )
                }
            }
        }
    }
}
