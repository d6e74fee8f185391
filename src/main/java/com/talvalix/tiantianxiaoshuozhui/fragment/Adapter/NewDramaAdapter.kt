package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

/**
 * Binds a DJXDrama row with just a cover (corner value 5), the title and the type, without the
 * description or episode label.
 */
class NewDramaAdapter(layout: Int) : BaseLoadAdapter<DJXDrama>(layout) {
    override fun convert(helper: BaseViewHolder, item: DJXDrama) {
        ImageLoaderManager.loadRoundedImage(
            LCAppcation.instance,
            item.coverImage,
            helper.getView<ImageView>(R.id.iv_img),
            5
        )
        helper.setText(R.id.tv_title, item.title)
        helper.setText(R.id.tv_type, item.type)
    }

}
