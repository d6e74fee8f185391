/*
 * Handles the two buttons of the back-press dialog: each closes the dialog, then tells the reader
 * callback whether to shelve the story before the reader finishes.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.story.activity

import android.content.DialogInterface
import com.bytedance.sdk.nov.api.iface.INovReaderListener

internal class DialogButtonListener(
    private val callback: INovReaderListener.INovBackCallback,
    private val buttonIndex: Int
) : DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface,
        button: Int
    ) {
        // buttonIndex is fixed when the listener is built, so the clicked button argument is
        // ignored; index 0 calls onShelf before onFinished, and any other index only finishes.
        when (buttonIndex) {
            0 -> {
                dialog.dismiss()
                callback.onShelf()
                callback.onFinished()
            }
            else -> {
                dialog.dismiss()
                callback.onFinished()

            }
        }
    }
}
