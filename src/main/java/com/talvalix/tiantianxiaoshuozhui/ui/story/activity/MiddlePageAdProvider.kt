/*
 * Supplies ad pages that the reader inserts between story pages, at the interval returned by
 * getPageInterval; each view is a new StoryMiddleAdPage whose content area gets a feed ad request.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.story.activity

import com.bytedance.sdk.nov.api.iface.INovMiddlePageAdProvider
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView
import com.talvalix.tiantianxiaoshuozhui.csj.CsjAdFeedUtil
import com.talvalix.tiantianxiaoshuozhui.ui.story.view.StoryMiddleAdPage

/**
 *
 * 在电子书的阅读页面中嵌入广告页面
 */
class MiddlePageAdProvider : INovMiddlePageAdProvider {
    override fun getPageInterval(): Int {
        return 2
    }

    override fun getView(): AbsNovBaseView {
        // Each call builds a fresh page and starts the feed ad request into its contentLayout
        // before returning it.
        val adPage = StoryMiddleAdPage(null)
        // 请求并展示信息流广告
        CsjAdFeedUtil.loadFeedAd(adPage.contentLayout)
        return adPage
    }
}
