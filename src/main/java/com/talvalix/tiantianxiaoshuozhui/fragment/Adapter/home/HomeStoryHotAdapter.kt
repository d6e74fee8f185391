package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.home

import android.widget.ImageView
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calbevik.common.util.ImageLoaderManager
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

class HomeStoryHotAdapter (layoutResId: Int,widthPixel: Int) : BaseLoadAdapter<NovStory>(layoutResId,widthPixel) {
    override fun convert(holders: BaseViewHolder, item: NovStory) {
        // The cast throws if the item is not a NovStory, so this adapter must only get story
        // lists.
        // A null holder throws here. The width value passed to the constructor is handed to the
        // base adapter only.
        ImageLoaderManager.loadRoundedImage(LCAppcation.instance,item.getCoverImage(),holders!!.getView<ImageView>(R.id.iv_img),10)
        holders.setText(R.id.tv_title,item.getTitle())
        holders.setText(R.id.tv_content, item.getContent())
    }

}
