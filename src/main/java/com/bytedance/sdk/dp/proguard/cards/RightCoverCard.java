/*
 * Binds a news item into the right-image article layout: the read count plus one image. The image
 * URL comes from the cover image, else the first image-list entry. Both the layout and the
 * requested image size depend on whether the list font style is FONT_XL.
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
import com.bytedance.sdk.dp.utils.NumberFormatUtils;

class RightCoverCard extends NewsArticleItem {

    public RightCoverCard(NewsItem feedItem, boolean useMargin) {
        super(feedItem, useMargin);
    }

    @Override
    public int getLayoutId() {
        // FONT_XL picks the larger right-image layout; other styles get the default.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            return R.layout.ttdp_news_item_article_right_large;
        }
        return R.layout.ttdp_news_item_article_right;
    }

    @Override
    public void bindData(ItemHolder holder) {
        super.bindData(holder);
        if (item == null) {
            return;
        }
        NewsItem newsItem = item;
        // The count is shown already formatted by NumberFormatUtils.formatCount.
        holder.setText(R.id.ttdp_news_item_read_str, NumberFormatUtils.formatCount(newsItem.getReadCount()));

        // 封面图片
        String imageUrl = null;
        if (newsItem.getCoverImage() != null) {
            imageUrl = newsItem.getCoverImage().getUrl();
        }
        // The image list is read only when the cover gave no URL; with neither, null is passed on
        // to loadImage.
        if (imageUrl == null && newsItem.getImageList() != null && !newsItem.getImageList().isEmpty()) {
            imageUrl = ((ImageInfo) newsItem.getImageList().get(0)).getUrl();
        }
        DPRoundImageView ivImage = (DPRoundImageView) holder.getView(R.id.ttdp_news_item_image_large);
        // The corner radius comes from ConfigManager and is set before the image loads.
        ivImage.setCornerRadius(ConfigManager.getInstance().getImageCornerRadius());
        // Requests half of the right-image width and height dimensions for the matching style;
        // dimensions of 240 by 160 pixels request 120 by 80.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL){
            holder.loadImage(R.id.ttdp_news_item_image_large, imageUrl,
                    InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_right_image_width_large) / 2,
                    InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_right_image_height_large) / 2
            );
        } else {
            holder.loadImage(R.id.ttdp_news_item_image_large, imageUrl,
                    InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_right_image_width_default) / 2,
                    InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_right_image_height_default) / 2
            );
        }
    }
}
