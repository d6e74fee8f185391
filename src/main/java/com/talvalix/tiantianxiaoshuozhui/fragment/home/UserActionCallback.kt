/*
 * Reports the result of toggling a drama's favorite state from FavorFragment. It shows a toast
 * either way and reloads the list only after success.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.calbevik.common.util.ToastUtil

class UserActionCallback(
    private val fragment: FavorFragment
) : IDJXService.IDJXCallback<Any> {
    override fun onError(error: DJXError) {
        ToastUtil.showToast("操作失败，请重试")
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        ToastUtil.showToast("取消收藏成功")
        fragment.initLoadData()
    }


}
