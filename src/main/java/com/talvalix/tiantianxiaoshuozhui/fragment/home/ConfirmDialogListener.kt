/*
 * Confirmation-dialog handler in which index chooses both the action and the type that target must
 * have. Index 0 casts target to EditActivity and asks the novel SDK to cancel the favorite of each
 * selected book id. Any other index casts it to FavorFragment and asks the drama SDK to clear
 * viewing history. Both branches dismiss the dialog first, and results come back through callback
 * objects.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.nov.api.NovSdk
import kotlin.jvm.internal.Ref

class ConfirmDialogListener(
    val target: Any,
    val index: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (index) {
            0 -> {
                // If target is not an EditActivity here, the cast throws ClassCastException. The
                // same holds for FavorFragment in the other branch.
                val activity = target as EditActivity
                dialog.dismiss()
                val adapter = activity.bookShelfAdapter!!
                val selectedIds = adapter.selectedIds
                if (!selectedIds.isEmpty()) {
                    activity.showDialog()
                    // The same flag, counter and total are handed to every UnCollectCallback made
                    // in the loop, so all cancellations share one set of progress state.
                    val pending = Ref.BooleanRef()
                    if (!pending.element) {
                        val total = selectedIds.size
                        val completed = Ref.IntRef()
                        // This main-looper Handler goes to each callback and is also used below,
                        // so anything posted through it runs on the UI thread.
                        val handler = Handler(Looper.getMainLooper())
                        for (bookId in selectedIds) {
                            val service = NovSdk.service()
                            if (service != null) {
                                service.storyFavoriteCancel(
                                    bookId.toInt(),
                                    UnCollectCallback(pending, activity, completed, total, handler)
                                )
                            } else {
                                // No request is made for this id. ReloadRunnable with index 0 only
                                // calls dissmiss on the activity, and it does so on the main
                                // thread.
                                handler.post(ReloadRunnable(activity, 0))
                            }
                        }
                    }
                }
            }
            else -> {
                val fragment = target as FavorFragment
                dialog.dismiss()
                DJXSdk.service().clearDramaHistory(ClearHistoryCallback(fragment))
            }
        }
    }
}
