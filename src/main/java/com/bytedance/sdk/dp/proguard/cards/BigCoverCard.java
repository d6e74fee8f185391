/*
 * Binds a news item into the same big-image layout that ArticleCoverCard uses, but only the read
 * count and one cover image. It has no margins, source line or default title. The cover URL comes
 * from the cover image, else the first image-list entry, else stays null.
 */
package com.bytedance.sdk.dp.proguard.cards;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.core.business.view.DPRoundImageView;
import com.bytedance.sdk.dp.proguard.config.ConfigManager;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.model.ImageInfo;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.NumberFormatUtils;

class BigCoverCard extends NewsArticleItem {

    public BigCoverCard(NewsItem feedItem, boolean useMargin) {
        super(feedItem, useMargin);
    }

    @Override
    public int getLayoutId() {
        // FONT_XL picks the larger layout variant; any other style gets the default.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            return R.layout.ttdp_news_item_article_big_image_large;
        }
        return R.layout.ttdp_news_item_article_big_image;
    }

    @Override
    public void bindData(ItemHolder holder) {
        super.bindData(holder);
        if (item == null) {
            return;
        }
        NewsItem newsItem = item;
        // 阅读数
        holder.setText(R.id.ttdp_news_item_read_str, NumberFormatUtils.formatCount(newsItem.getReadCount()));

        // 封面图片
        String imageUrl = null;
        if (newsItem.getCoverImage() != null) {
            imageUrl = newsItem.getCoverImage().getUrl();
        }
        // Falls back to the first listed image only when the cover gave no URL.
        if (imageUrl == null && newsItem.getImageList() != null && !newsItem.getImageList().isEmpty()) {
            imageUrl = ((ImageInfo) newsItem.getImageList().get(0)).getUrl();
        }
        DPRoundImageView ivImage = (DPRoundImageView) holder.getView(R.id.ttdp_news_item_image_large);
        ivImage.setCornerRadius(ConfigManager.getInstance().getImageCornerRadius());
        // The requested size is half the screen width by half the default large-image height; on a
        // 1080px-wide screen the width passed is 540.
        holder.loadImage(R.id.ttdp_news_item_image_large, imageUrl,
                DimenUtils.getScreenWidth(InnerManager.getContext()) / 2,
                InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_large_image_height_default) / 2
        );
    }
}
