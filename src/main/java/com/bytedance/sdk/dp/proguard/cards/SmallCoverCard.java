/*
 * Binds a news item into the small-image article layout, filling only one image and taking the
 * rest from NewsArticleItem. The URL comes only from the first image-list entry. The layout and
 * the requested size switch on whether the list font style is FONT_XL.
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
import com.bytedance.sdk.dp.utils.InnerManager;

class SmallCoverCard extends NewsArticleItem {

    public SmallCoverCard(NewsItem feedItem, boolean useMargin) {
        super(feedItem, useMargin);
    }

    @Override
    public int getLayoutId() {
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            // FONT_XL picks the larger small-image layout; other styles get the default.
            return R.layout.ttdp_news_item_article_small_image_large;
        }
        return R.layout.ttdp_news_item_article_small_image;
    }

    @Override
    public void bindData(ItemHolder holder) {
        super.bindData(holder);
        if (item == null) {
            return;
        }
        NewsItem newsItem = item;
        String imageUrl = null;
        // The cover image is not consulted here; a null or empty image list leaves imageUrl null,
        // and null is still passed to loadImage.
        if (newsItem.getImageList() != null && !newsItem.getImageList().isEmpty()) {
            imageUrl = ((ImageInfo) newsItem.getImageList().get(0)).getUrl();
        }
        DPRoundImageView ivImage = (DPRoundImageView) holder.getView(R.id.ttdp_news_item_right_image);
        // The corner radius comes from ConfigManager and is applied to the image view before
        // loading.
        ivImage.setCornerRadius(ConfigManager.getInstance().getImageCornerRadius());
        // Requests half of the right-image dimensions for the matching style; dimensions of 240 by
        // 160 pixels request 120 by 80.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL){
            holder.loadImage(R.id.ttdp_news_item_right_image, imageUrl,
                    InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_right_image_width_large) / 2,
                    InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_right_image_height_large) / 2
            );
        } else {
            holder.loadImage(R.id.ttdp_news_item_right_image, imageUrl,
                    InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_right_image_width_default) / 2,
                    InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_right_image_height_default) / 2
            );
        }

    }
}
