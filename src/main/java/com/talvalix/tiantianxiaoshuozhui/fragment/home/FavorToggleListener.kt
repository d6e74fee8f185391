/*
 * Dialog handler that flips one drama's favorite state. It dismisses the dialog and sends the
 * opposite of item.isFavor to the drama SDK, and UserActionCallback receives the result.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.content.DialogInterface
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama

class FavorToggleListener(
    val fragment: FavorFragment,
    val item: DJXDrama
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        DJXSdk.service().favorDrama(
            item.id,
            item.index,
            !item.isFavor,
            UserActionCallback(fragment)
        )
    }
}
