/*
 * Binds saved DJXDrama entries: a cover with corner value 30, the title, and a progress label
 * built from the item's index and total.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

class FavorAdapter(layout: Int) : BaseLoadAdapter<DJXDrama>(layout) {
    override fun convert(helper: BaseViewHolder, item: DJXDrama) {
        ImageLoaderManager.loadRoundedImage(
            LCAppcation.instance,
            item.coverImage,
            helper.getView<ImageView>(R.id.iv_img),
            30
        )
        helper.setText(R.id.tv_title, item.title)
        // Index 5 and total 40 give "5集/40集"; index is shown as stored, with no offset added.
        helper.setText(R.id.tv_number, item.index.toString() + "集/" + item.total + "集")

    }

}
