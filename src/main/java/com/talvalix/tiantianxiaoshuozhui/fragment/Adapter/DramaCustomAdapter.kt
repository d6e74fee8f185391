/*
 * Binds each DJXDrama row of a list: a cover loaded through ImageLoaderManager with corner value
 * 5, the title, and an episode-count label whose wording depends on whether status is 0.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

class DramaCustomAdapter(layout: Int) : BaseLoadAdapter<DJXDrama>(layout) {
    override fun convert(helper: BaseViewHolder, item: DJXDrama) {
        ImageLoaderManager.loadRoundedImage(
            LCAppcation.instance,
            item.coverImage,
            helper.getView<ImageView>(R.id.iv_img),
            5
        )
        helper.setText(R.id.tv_title, item.title)
        // Only status 0 picks the first wording; total 80 gives "已完结共80集", any other status
        // "未完结共80集".
        if (item.status == 0) {
            helper.setText(R.id.tv_number, "已完结共" + item.total + "集")
        } else {
            helper.setText(R.id.tv_number, "未完结共" + item.total + "集")
        }

    }

}
