/*
 * Built-in lock line used when no usable custom locker exists: it inflates the bundled locker
 * layout once, wires its unlock control to send an UnlockEvent, and on drawLine adds it to the
 * parent layout as a fixed 400dp area plus the capsule height, then tints its background for the
 * reader theme. Like the custom variant, it reports zero line height.
 */
package com.bytedance.sdk.djx.proguard2.line

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.RectF
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.bytedance.sdk.djx.R
import com.bytedance.sdk.djx.proguard2.render.LineArgs
import com.bytedance.sdk.djx.proguard2.report.UnlockEvent
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.nov.core.reader.ReaderViewUtils
import com.bytedance.sdk.nov.core.reader.depend.NovReaderDepend
import com.dragon.reader.lib.util.DimenUtils

class LockerViewLine(
    private val context: Context
) : BaseLockLine() {
    private lateinit var lockerView: View
    override val lineHeight: Float
        get() =  0F
    override fun getView(): View {
        // Inflation happens only on the first call; later calls reuse the same view and its
        // listener.
        if (!::lockerView.isInitialized) {
            val v = View.inflate(context, R.layout.nov_locker_layout, null)
            val unlocker: View = v.findViewById(R.id.unlocker)
            unlocker.setOnClickListener {
                UnlockEvent().send()
            }
            lockerView = v
        }
        return lockerView
    }

    override fun drawLine(args: LineArgs) {
        /**
         * 设置position、backgroundColor、paddingBottom
         */
        val paddingBottom = (args.getReaderClient().getDepend() as NovReaderDepend).getCapsuleHeight()
        // Calling getView here, not reading lockerView directly, makes sure the lateinit field is
        // set before the tint below is assigned; otherwise it would throw
        // UninitializedPropertyAccessException.
        ReaderViewUtils.addToLayout(
            args.getParentLayout(), getView(), buildRect(args),
            paddingBottom = paddingBottom
        )
        // Tinting recolors the layout's background drawable to the theme color, so theme 4 gives
        // the pink reader background.
        lockerView.backgroundTintList =
            ColorStateList.valueOf(getThemeColor(args.getReaderClient().getReaderConfig().getTheme()))
    }

    @ColorInt
    fun getThemeColor(theme: Int): Int {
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
        rectF.bottom = (
                getRectF().top
                        + DimenUtils.dpToPx(HostContext.getContext(),400f) + (args.getReaderClient().getDepend() as NovReaderDepend).getCapsuleHeight()
                )
        return rectF
    }
}
