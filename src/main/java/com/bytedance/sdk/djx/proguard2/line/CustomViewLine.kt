/*
 * Wraps a developer-supplied view as a reader line: its height comes from the view's own
 * measurement, drawLine adds it to the parent layout at the line's rect, and visibility changes
 * are logged after the base handling runs.
 */
package com.bytedance.sdk.djx.proguard2.line

import android.view.View
import com.bytedance.sdk.djx.proguard2.render.LineArgs
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView
import com.bytedance.sdk.nov.api.widget.AbsNovPageView
import com.bytedance.sdk.nov.core.reader.ReaderViewUtils

class CustomViewLine(
    private val customView: AbsNovBaseView
) : BaseCustomLine() {

    companion object {
        private const val TAG = "CustomAdPageLine"
    }

    override val lineHeight: Float
        get() {
            // A negative realMeasureHeight means no height was supplied, so the view is measured
            // with AT_MOST specs bounded by the screen size; on a 1080×2400 screen the view may be
            // at most 2400 pixels tall.
            return if (customView.realMeasureHeight < 0) {
                val customView = getCustomView()
                val width = customView.resources.displayMetrics.widthPixels
                val height = customView.resources.displayMetrics.heightPixels
                val heightSpec =
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
                val widthSpec =
                    View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST)
                customView.measure(widthSpec, heightSpec)
                getCustomView().measuredHeight.toFloat()
            } else {
                getCustomView().realMeasureHeight.toFloat()
            }
        }

    override fun drawLine(args: LineArgs) {
        // Page views are flagged to addToLayout separately from ordinary line views.
        val isAbsNovPageView = customView is AbsNovPageView
        ReaderViewUtils.addToLayout(
            args.getParentLayout(), getCustomView(), rectF, isAbsNovPageView
        )
    }

    override fun onVisible() {
        super.onVisible()
        LG.i(
            TAG, "开发者自定义 page/line View 当前可见"
        )
    }

    override fun onInvisible() {
        super.onInvisible()
        LG.i(
            TAG, "开发者自定义 page/line View 当前不可见"
        )
    }

    override fun getView(): View {
        return getCustomView()
    }

    fun getCustomView(): AbsNovBaseView {
        return customView
    }
}
