package com.talvalix.tiantianxiaoshuozhui.ui.story.adapter

import android.widget.ImageView
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import java.util.concurrent.ThreadLocalRandom
import kotlin.math.roundToLong

/**
 * 小说搜索结果列表
 */
class SearchStoryAdapter(layoutResId: Int) : BaseLoadAdapter<NovStory>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: NovStory) {
        ImageLoaderManager.loadRoundedImage(LCAppcation.instance, item.coverImage, holder.getView<ImageView>(R.id.iv_img), 10)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_content, item.content)
        holder.setText(R.id.tv_type, item.categoryName)
        holder.setText(R.id.tv_number, (ThreadLocalRandom.current().nextDouble(8.0, 9.9000001).times(10).roundToLong() / 10.0).toString() + "分")
    }
}
