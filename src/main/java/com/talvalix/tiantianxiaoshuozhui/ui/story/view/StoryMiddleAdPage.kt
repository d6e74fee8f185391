package com.talvalix.tiantianxiaoshuozhui.ui.story.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView
import com.talvalix.tiantianxiaoshuozhui.databinding.StoryViewMiddleAdReaderBinding

/**
 * 阅读器中间的广告页，广告加入 contentLayout
 */
class StoryMiddleAdPage(context: Context?) : AbsNovBaseView(context) {
    val contentLayout: FrameLayout =
        StoryViewMiddleAdReaderBinding.inflate(LayoutInflater.from(getContext()), this, true).flMiddleContainer
}
