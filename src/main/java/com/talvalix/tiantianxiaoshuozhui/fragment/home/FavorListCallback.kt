/*
 * Delivers one page of the favorite list to FavorFragment. On error, it shows a failure toast and
 * marks that page failed.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.calbevik.common.util.ToastUtil

class FavorListCallback(
    private val fragment: FavorFragment,
    private val page: Int
) : IDJXService.IDJXCallback<MutableList<DJXDrama>?> {
    override fun onError(error: DJXError) {
        ToastUtil.showToast("获取失败")
        fragment.setListLoadFail(page)
    }

    override fun onSuccess(data: MutableList<DJXDrama>?, others: DJXOthers?) {
        // data may be null and is passed on without a check.
        fragment.setListLoad(page, data)

    }


}
