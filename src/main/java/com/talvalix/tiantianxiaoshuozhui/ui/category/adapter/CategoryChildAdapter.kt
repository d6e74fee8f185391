/*
 * Binds one NovStory per grid cell: its cover is loaded with rounded corners of radius 10 into
 * iv_img, its title and category name are set as text, and a reader count is made up on each bind.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.category.adapter

import android.widget.ImageView
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import java.util.concurrent.ThreadLocalRandom
import kotlin.math.roundToInt

class CategoryChildAdapter : BaseLoadAdapter<NovStory>(R.layout.item_category_child) {

    override fun convert(holder: BaseViewHolder?, item: NovStory?) {
        ImageLoaderManager.loadRoundedImage(
            LCAppcation.instance,
            item!!.coverImage,
            holder!!.getView<ImageView>(R.id.iv_img),
            10
        )
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_type, item.categoryName)
        // The count is a random double in [0, 100) rounded to two decimals, for example 37.4568 →
        // 3745.68 → 3746 → 37.46, shown as "37.46w人在读", and it changes whenever the row is
        // rebound.
        holder.setText(
            R.id.tv_number,
            "${(ThreadLocalRandom.current().nextDouble(0.00, 100.00) * 100).roundToInt() / 100.0}w人在读"
        )
    }

}
