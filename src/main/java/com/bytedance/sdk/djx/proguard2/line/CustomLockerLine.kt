/*
 * Places a host-supplied locker view over the page as a lock line that reports no text height,
 * sized from the height the caller measured plus the bottom capsule area. getView wires the view's
 * unlock button to send an UnlockEvent, while drawLine adds the view to the parent layout with the
 * capsule height as bottom padding and then recolors it for the current reader theme.
 */
package com.bytedance.sdk.djx.proguard2.line

import android.graphics.RectF
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.bytedance.sdk.djx.R
import com.bytedance.sdk.djx.proguard2.render.LineArgs
import com.bytedance.sdk.djx.proguard2.report.UnlockEvent
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView
import com.bytedance.sdk.nov.core.reader.ReaderViewUtils
import com.bytedance.sdk.nov.core.reader.depend.NovReaderDepend

/**
 * Lock line that wraps a host-supplied locker view; realHeight is its measured height in pixels,
 * as the callers place it.
 */
class CustomLockerLine(
    private val lockerView : AbsNovLockerView,
    private val realHeight : Float
) : BaseLockLine() {
    /**
     * Reports zero height; the on-screen size of the locker comes from buildRect instead.
     */
    override val lineHeight: Float
       get() = 0F

    companion object {
        private const val TAG = "CustomLockerLine"
    }

    override fun getView(): View {
        val unlockButton = lockerView.unlockButton
        // Without an unlock button the view is still returned, but this code attaches no listener
        // that sends an UnlockEvent.
        if (unlockButton == null) {
            LG.w(TAG, "lockerView.unlockButton is null")
        } else {
            unlockButton.setOnClickListener {
                UnlockEvent().send()
            }
        }
        return lockerView
    }

    override fun drawLine(args: LineArgs) {
        val paddingBottom = (args.getReaderClient().getDepend() as NovReaderDepend).getCapsuleHeight()
        ReaderViewUtils.addToLayout(
            args.getParentLayout(), lockerView, buildRect(args),
            paddingBottom = paddingBottom
        )
        lockerView.updateByTheme(getThemeColor(args.getReaderClient().getReaderConfig().getTheme()))
    }
    @ColorInt
    fun getThemeColor(theme: Int): Int {
        // Theme 1 and any unknown value share the same background color; for example theme 9 falls
        // to the else branch.
        return when (theme) {
            1 -> ContextCompat.getColor(HostContext.getContext(), R.color.nov_reader_bg_8)
            2 -> ContextCompat.getColor(HostContext.getContext(), R.color.nov_reader_bg_green)
            3 -> ContextCompat.getColor(HostContext.getContext(), R.color.nov_reader_bg_yellow)
            4 -> ContextCompat.getColor(HostContext.getContext(), R.color.nov_reader_bg_pink)
            5 -> ContextCompat.getColor(HostContext.getContext(), R.color.nov_reader_bg_0)
            else -> ContextCompat.getColor(HostContext.getContext(), R.color.nov_reader_bg_8)
        }
    }
    private fun buildRect(args: LineArgs): RectF {
        val rectF = RectF()
        rectF.left = getRectF().left
        rectF.right = getRectF().right
        rectF.top = getRectF().top
        // The rect spans realHeight plus the capsule height, matching the padding passed in
        // drawLine; with top 900, realHeight 1000 and capsule 100, bottom is 2000.
        rectF.bottom = getRectF().top + realHeight + (args.getReaderClient().getDepend() as NovReaderDepend).getCapsuleHeight()
        return rectF
    }

}
