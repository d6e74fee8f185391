package com.talvalix.tiantianxiaoshuozhui.pop

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView

/**
 * Popup asking to unlock drama episodes by a reward ad (pop_unlock_drama). It closes only through
 * its own buttons, since each of them answers the unlock flow.
 */
class UnlockDramaPop(activity: Activity) : Dialog(activity) {
    lateinit var tvNumber: TextView

    /** No dismiss on a touch outside. */
    fun h() = setCanceledOnTouchOutside(false)

    /** No dismiss on back. */
    fun f() = setCancelable(false)

    /** Only the layout's own card shows, over the dimmed screen. */
    fun i() = window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    fun g(layout: Int) = setContentView(layout)

    fun c(id: Int): View = requireViewById(id)

    fun j() = show()
}
