/*
 * Handles the result of clearing the drama watch history: on success it reloads the fragment's
 * list, and an error leaves the list as it was.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class ClearHistoryCallback(private val fragment: FavorFragment) :
    IDJXService.IDJXCallback<MutableList<DJXDrama>?> {
    override fun onError(error: DJXError) {
    }

    override fun onSuccess(data: MutableList<DJXDrama>?, others: DJXOthers?) {
        fragment.initLoadData()
    }

}
