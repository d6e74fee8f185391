/*
 * Passes the result of one searchDrama call back to DramaSearchActivity with the page it asked
 * for. A failure shows a toast and marks that page failed; on success the data is cast unchecked
 * to a list, and null stays null.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.calbevik.common.util.ToastUtil

class SearchDramaCallback(private val activity: DramaSearchActivity, private val page: Int) :
    IDJXService.IDJXCallback<Any?> {

    override fun onError(error: DJXError) {
        ToastUtil.showToast("获取失败")
        activity.setListLoadFail(page)
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        @Suppress("UNCHECKED_CAST")
        activity.setListLoad(page, data as List<Any>?)
    }
}
