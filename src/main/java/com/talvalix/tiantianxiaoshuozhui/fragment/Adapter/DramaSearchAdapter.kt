/*
 * Binds DJXDrama search results, passing headCount to BaseLoadAdapter; each row shows a cover with
 * corner value 5, the title, the type and the description, with no episode label.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

class DramaSearchAdapter(layout: Int, headCount: Int) :
    BaseLoadAdapter<DJXDrama>(layout, headCount) {
    override fun convert(helper: BaseViewHolder, item: DJXDrama) {
        ImageLoaderManager.loadRoundedImage(
            LCAppcation.instance,
            item.coverImage,
            helper.getView<ImageView>(R.id.iv_img),
            5
        )
        helper.setText(R.id.tv_title, item.title)
        // Type and description are set as the item holds them, with no added wording.
        helper.setText(R.id.tv_type, item.type)
        helper.setText(R.id.tv_des, item.desc)
    }

}
