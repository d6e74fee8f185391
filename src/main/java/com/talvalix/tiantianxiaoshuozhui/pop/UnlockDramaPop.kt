package com.talvalix.tiantianxiaoshuozhui.pop

import android.app.Activity
import android.app.Dialog
import android.widget.TextView

/**
 * Popup asking to unlock drama episodes by a reward ad (pop_unlock_drama). It closes only through
 * its own buttons, since each of them answers the unlock flow.
 */
class UnlockDramaPop(activity: Activity) : Dialog(activity) {
    lateinit var tvNumber: TextView
}
