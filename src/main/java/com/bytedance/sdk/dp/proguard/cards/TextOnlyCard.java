/*
 * Picks the text-only article layout, the large variant for FONT_XL, and adds no binding of its
 * own beyond NewsArticleItem's.
 */
package com.bytedance.sdk.dp.proguard.cards;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.model.NewsItem;

class TextOnlyCard extends NewsArticleItem {

    public TextOnlyCard(NewsItem feedItem, boolean useMargin) {
        super(feedItem, useMargin);
    }

    @Override
    public int getLayoutId() {
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            // Any style other than FONT_XL falls through to the default text-only layout.
            return R.layout.ttdp_news_item_article_text_only_large;
        }
        return R.layout.ttdp_news_item_article_text_only;
    }

    @Override
    public void bindData(ItemHolder holder) {
        super.bindData(holder);
    }
}
