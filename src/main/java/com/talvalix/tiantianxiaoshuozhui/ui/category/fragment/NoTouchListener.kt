package com.talvalix.tiantianxiaoshuozhui.ui.category.fragment

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * 吞掉触摸事件，禁用滑动
 */
class NoTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = true
}
