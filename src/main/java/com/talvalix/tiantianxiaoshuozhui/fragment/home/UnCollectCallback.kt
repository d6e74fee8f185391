/*
 * Handles one unfavorite request out of a batch started by EditActivity's delete dialog. All
 * callbacks in a batch share the same counter, flag and size.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.os.Handler
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import kotlin.jvm.internal.Ref

class UnCollectCallback(
    val pending: Ref.BooleanRef,
    val activity: EditActivity,
    val counter: Ref.IntRef,
    val size: Int,
    val handler: Handler
) : INovCallback<Boolean> {
    /**
     * An error clears the pending flag and dismisses at once, without reloading the list.
     */
    override fun onError(error: DJXError) {
        pending.element = false
        activity.dissmiss()
    }

    override fun onSuccess(data: Boolean, others: DJXOthers?) {
        // The counter grows only on success, so the reload runs only if all size requests succeed.
        // With size 2, the second success triggers it.
        counter.element++
        // Once every selected item has been removed, refresh on the handler's thread
        if (counter.element == size) {
            pending.element = false
            handler.post {
                activity.dissmiss()
                activity.initLoadData()
            }
        }
    }
}
