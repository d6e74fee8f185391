/*
 * Binds ranking rows from item_rank_list with headCount 0: cover, title, type, description, and a
 * heat figure computed from the row's layoutPosition, not from the item.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import java.math.BigDecimal

class RankListAdapter : BaseLoadAdapter<DJXDrama>(R.layout.item_rank_list, 0) {
    val baseHeat: Double = 99.22
    override fun convert(helper: BaseViewHolder, item: DJXDrama) {
        ImageLoaderManager.loadRoundedImage(
            LCAppcation.instance,
            item.coverImage,
            helper.getView<ImageView>(R.id.iv_img),
            5
        )
        helper.setText(R.id.tv_title, item.title)
        helper.setText(R.id.tv_type, item.type)
        helper.setText(R.id.tv_des, item.desc)
        // Shown heat value decreases with the item's position in the list
        val factor: Double = 39.26 - helper.layoutPosition
        // Both factors go into BigDecimal through their decimal text, and setScale rounds half up
        // to two places.
        var heat: BigDecimal =
            BigDecimal(baseHeat.toString()).multiply(BigDecimal(factor.toString()))
        helper.setText(
            R.id.tv_hot,
            heat.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble().toString() + "万"
        )
    }

}
