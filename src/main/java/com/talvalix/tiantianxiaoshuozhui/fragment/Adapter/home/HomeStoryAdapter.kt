/*
 * Binds each NovStory to a row: the cover is loaded as a rounded image, then title, content and
 * category text, plus a score that is drawn at random on every bind.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.home

import android.widget.ImageView
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import java.util.concurrent.ThreadLocalRandom
import kotlin.math.roundToLong

class HomeStoryAdapter (layoutResId: Int) : BaseLoadAdapter<NovStory>(layoutResId) {
    override fun convert(holders: BaseViewHolder, item: NovStory) {
        // Throws ClassCastException if the list holds anything other than NovStory.
        // A null holder throws here, before any text is set.
        ImageLoaderManager.loadRoundedImage(LCAppcation.instance,item.getCoverImage(),holders!!.getView<ImageView>(R.id.iv_img),10)
        holders.setText(R.id.tv_title,item.getTitle())
        holders.setText(R.id.tv_content,item.getContent())
        holders.setText(R.id.tv_type,item.getCategoryName())
        // The score is random in 8.0 to just under 9.9000001, then rounded to one decimal (8.46 →
        // 84.6 → 85 → 8.5, shown as "8.5分"). It changes each time the row is rebound.
        holders.setText(R.id.tv_number,(ThreadLocalRandom.current().nextDouble(8.0, 9.9000001).times(10).roundToLong() / 10.0).toString()+"分")
    }
}
