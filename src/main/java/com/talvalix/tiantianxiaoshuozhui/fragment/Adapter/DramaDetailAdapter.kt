/*
 * Fills a detail-style row from a DJXDrama: a cover with the larger corner value 25, the title,
 * and a label that puts the episode total first and the status word after a middle dot.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

class DramaDetailAdapter(layout: Int) : BaseLoadAdapter<DJXDrama>(layout) {
    override fun convert(helper: BaseViewHolder, item: DJXDrama) {
        ImageLoaderManager.loadRoundedImage(
            LCAppcation.instance,
            item.coverImage,
            helper.getView<ImageView>(R.id.iv_img),
            25
        )
        helper.setText(R.id.tv_title, item.title)
        // With total 30, status 0 yields "全30集·已完结" and every other status yields "全30集·未完结".
        if (item.status == 0) {
            helper.setText(R.id.tv_number, "全" + item.total + "集·已完结")
        } else {
            helper.setText(R.id.tv_number, "全" + item.total + "集·未完结")
        }

    }

}
