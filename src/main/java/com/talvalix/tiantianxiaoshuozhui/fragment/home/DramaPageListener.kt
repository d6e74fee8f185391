/*
 * Keeps the activity's currentIndex in step with the player: each page change copies the params'
 * "unlock_index" into it.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

class DramaPageListener(private val activity: DramaDetailPlayActivity) : IDJXDramaListener() {
    override fun onDJXPageChange(index: Int, params: Map<String?, Any?>?) {
        super.onDJXPageChange(index, params)
        activity.currentIndex = params!!.get("unlock_index") as Int
    }
}
