/*
 * Delivers one page of watch history to FavorFragment, or marks the page failed with a toast. On
 * the first page, it also decides whether the clear button is shown.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.view.View
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.calbevik.common.util.ToastUtil
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentFavorBinding

class HistoryCallback(
   private val fragment: FavorFragment,
    private val page: Int
) : IDJXService.IDJXCallback<MutableList<DJXDrama>?> {
    override fun onError(error: DJXError) {
        ToastUtil.showToast("获取失败")
        fragment.setListLoadFail(page)
    }

    override fun onSuccess(data: MutableList<DJXDrama>?, others: DJXOthers?) {
        // Only page 1 decides the button: a null or empty first page hides clear, and later pages
        // leave the button as it is.
        if (page == 1) {
            (FavorFragment.bindingOf(fragment) as FragmentFavorBinding).tvClear.visibility =
                if (data.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        fragment.setListLoad(page, data)

    }

}
