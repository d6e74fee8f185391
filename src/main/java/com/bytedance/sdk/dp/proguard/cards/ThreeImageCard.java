/*
 * Binds a news item into a three-image article row. All three URLs are filled only when the image
 * list has at least three entries; otherwise each slot gets null. Only the outer corners of the
 * row are rounded, and each image is requested at the same size.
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

class ThreeImageCard extends NewsArticleItem {

    public ThreeImageCard(NewsItem feedItem, boolean useMargin) {
        super(feedItem, useMargin);
    }

    @Override
    public int getLayoutId() {
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            return R.layout.ttdp_news_item_article_three_image_large;
        }
        return R.layout.ttdp_news_item_article_three_image;
    }

    @Override
    public void bindData(ItemHolder holder) {
        super.bindData(holder);
        if (item == null) {
            return;
        }
        NewsItem newsItem = item;
        String[] urls = new String[3];
        // Entries after the third are ignored; with two or fewer, none of the listed images are
        // used.
        if (newsItem.getImageList() != null && newsItem.getImageList().size() >= 3) {
            urls[0] = ((ImageInfo) newsItem.getImageList().get(0)).getUrl();
            urls[1] = ((ImageInfo) newsItem.getImageList().get(1)).getUrl();
            urls[2] = ((ImageInfo) newsItem.getImageList().get(2)).getUrl();
        }

        DPRoundImageView ivImage1 = (DPRoundImageView) holder.getView(R.id.ttdp_news_item_three_image_1);
        // Only the left corners of the first image and the right corners of the third get the
        // configured radius; the middle image's corners are not set here.
        ivImage1.setCornerTopLeftRadius(ConfigManager.getInstance().getImageCornerRadius());
        ivImage1.setCornerBottomLeftRadius(ConfigManager.getInstance().getImageCornerRadius());
        DPRoundImageView ivImage3 = (DPRoundImageView) holder.getView(R.id.ttdp_news_item_three_image_3);
        ivImage3.setCornerTopRightRadius(ConfigManager.getInstance().getImageCornerRadius());
        ivImage3.setCornerBottomRightRadius(ConfigManager.getInstance().getImageCornerRadius());
        // The width is a third of the screen and is halved again in the load calls: a 1080px
        // screen gives 360, so each image asks for 180.
        int width = DimenUtils.getScreenWidth(InnerManager.getContext()) / 3;
        // The height is half the default right-image height and is the same for all three images.
        int height = InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_item_right_image_height_default) / 2;
        holder.loadImage(R.id.ttdp_news_item_three_image_1, urls[0], width / 2, height);
        holder.loadImage(R.id.ttdp_news_item_three_image_2, urls[1], width / 2, height);
        holder.loadImage(R.id.ttdp_news_item_three_image_3, urls[2], width / 2, height);
    }
}
