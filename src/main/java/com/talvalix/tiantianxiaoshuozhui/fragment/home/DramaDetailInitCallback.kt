/*
 * Handles the answer to the play activity's request for one drama. It stores the drama on the
 * activity, builds the detail widget with the unlock and page listeners, and attaches the widget's
 * fragment once. It then shows the record-number label for five seconds. Drama, widget,
 * widgetAttached, episodeCount and currentIndex all live on the activity, and this callback reads
 * currentIndex as init set it from the intent.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.view.View

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.calbevik.common.util.ToastUtil
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.util.handler.HandlerUtil
import com.talvalix.tiantianxiaoshuozhui.utils.RecordNumberUtils

import kotlin.jvm.internal.Ref

class DramaDetailInitCallback(
    private val activity: DramaDetailPlayActivity,
    private val icpNumberRef: Ref.ObjectRef<String?>
) :
    IDJXService.IDJXCallback<Any?> {

    override fun onError(error: DJXError) {
        ToastUtil.showToast("短剧获取失败")
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // Only the first drama of the result is used, because exactly one id was requested. An
        // empty or missing result is reported like a load error.
        val drama = (data as? List<*>)?.firstOrNull() as? DJXDrama
        if (drama == null) {
            ToastUtil.showToast("短剧获取失败")
            return
        }
        activity.drama = drama
        //唤起传入的分集
        if (activity.currentIndex != -1) {
            // The default of -1 means no episode was passed, so the drama keeps its own index. An
            // index extra of 3 makes both the widget params and setCurrentDramaIndex use 3.
            drama!!.index = activity.currentIndex
        }
        // With ads off, the free count becomes the drama's total, so a drama of 80 episodes passes
        // 80 as free. Otherwise the activity's default of 5 stays.
        if (!LCAppcation.instance.isAdOpen()) {
            activity.episodeCount = activity.drama!!.total
        }
        //广告解锁
        val listener = DramaUnlockListener(activity)
        //剧集信息回调
        val dramaPageListener = DramaPageListener(activity)
        // The first episodeCount episodes are passed as free. DramaUnlockListener handles
        // unlocking the rest, and DramaPageListener records page changes on the activity.
        val config =
            DJXDramaDetailConfig.obtain(
                DJXDramaUnlockAdMode.MODE_SPECIFIC,
                /* freeEpisodeCount = */ activity.episodeCount,
                listener
            )
                .hideRewardDialog(true)
                .listener(dramaPageListener)
        activity.drama?.let {
            val params = DJXWidgetDramaDetailParams
                .obtain(it.id, it.index, config)
                .currentDuration(0)
            activity.widget = DJXSdk.factory().createDramaDetail(params)
        }
        // widgetAttached limits the replace of fl_container to once per activity.
        if (!activity.widgetAttached) {
            activity.widget?.let {
                activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.fl_container, it.fragment)
                    .commit()
                it.setCurrentDramaIndex(activity.drama!!.index)
            }
            activity.widgetAttached = true
        }
        activity.playBinding.tvContent.visibility = View.GONE
        // The record number is taken from the drama first, then from the intent extra held in
        // icpNumberRef, then from RecordNumberUtils.
        if (android.text.TextUtils.isEmpty(activity.drama!!.icpNumber)) {
            if (android.text.TextUtils.isEmpty(icpNumberRef.element)) {
                activity.drama!!.icpNumber = RecordNumberUtils.getRecordNumber()
            } else {
                activity.drama!!.icpNumber = icpNumberRef.element
            }
        }
        activity.playBinding.tvContent.visibility = View.VISIBLE
        activity.playBinding.tvContent.text = "备案号：${activity.drama!!.icpNumber}"
        // After 5000 ms the label hides, unless the activity has been destroyed by then.
        HandlerUtil.getMainHandler().postDelayed(5000) {
            if (!activity.isDestroyed) activity.playBinding.tvContent.visibility = View.GONE
        }
    }

}
