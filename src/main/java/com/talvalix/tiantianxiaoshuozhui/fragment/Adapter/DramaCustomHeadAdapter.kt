/*
 * Binds DJXDrama rows the same way as the plain list adapter, but also passes headCount on to
 * BaseLoadAdapter; each row gets a cover with corner value 5, the title, and an episode label
 * chosen by status.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

class DramaCustomHeadAdapter(layout: Int, headCount: Int) :
    BaseLoadAdapter<DJXDrama>(layout, headCount) {
    override fun convert(helper: BaseViewHolder, item: DJXDrama) {
        ImageLoaderManager.loadRoundedImage(
            LCAppcation.instance,
            item.coverImage,
            helper.getView<ImageView>(R.id.iv_img),
            5
        )
        helper.setText(R.id.tv_title, item.title)
        // Status 0 with total 12 shows "已完结共12集"; every other status value shows "未完结共12集".
        if (item.status == 0) {
            helper.setText(R.id.tv_number, "已完结共" + item.total + "集")
        } else {
            helper.setText(R.id.tv_number, "未完结共" + item.total + "集")
        }

    }

}
