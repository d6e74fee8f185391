/*
 * Confirms each unlock request immediately with an ad-based unlock for the same drama, showing no
 * prompt of its own. At flow end it only stringifies the drama; status and args are not read.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockCallback
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import java.util.Objects

class DefaultDramaUnlockListener : IDJXDramaUnlockListener {
    override fun unlockFlowStart(drama: DJXDrama, callback: UnlockCallback, args: Map<String?, Any?>?) {
        // onConfirm runs synchronously inside unlockFlowStart, using drama.id so the unlock
        // applies to the drama passed in.
        callback.onConfirm(
            DJXDramaUnlockInfo(
                drama.id,
                2,
                DJXDramaUnlockMethod.METHOD_AD,
                false
            )
        )
        drama.toString()
    }

    override fun unlockFlowEnd(drama: DJXDrama, status: UnlockErrorStatus?, args: Map<String?, Any?>?) {
        Objects.toString(drama)
    }
}
