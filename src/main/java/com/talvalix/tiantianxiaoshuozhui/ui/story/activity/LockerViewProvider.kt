/*
 * Builds the lock overlay the reader shows on intercepted pages: a StoryLockerView that fills its
 * parent, with the locker layout inflated inside and that layout's button handed to it as the
 * unlock trigger.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.story.activity

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.nov.api.iface.INovLockerViewProvider
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.ui.story.view.StoryLockerView

/**
 * 章节解锁样式
 *
 */
class LockerViewProvider(private val activity: StoryDetailActivity) : INovLockerViewProvider {
    override fun getView(): AbsNovBaseView {
        return StoryLockerView(activity).apply {

            // MATCH_PARENT in both directions makes the overlay cover the whole page area.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Inflated with no parent; addView then attaches it inside the lock view before the
            // button is looked up.
            val view = View.inflate(activity, R.layout.story_view_reader_locker, null)
            addView(view)

            //将按钮View传入当前自定义View
            setUnlockButton(view.findViewById<View>(R.id.btn_locker))
        }
    }

}
