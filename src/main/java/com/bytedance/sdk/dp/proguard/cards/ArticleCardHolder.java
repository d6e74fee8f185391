/*
 * Binds an article item as a card with one cover image. It reuses the parent NewsArticleItem
 * binding, then loads the cover at reduced size.
 */
package com.bytedance.sdk.dp.proguard.cards;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.core.business.view.DPRoundImageView;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.config.ConfigManager;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

class ArticleCardHolder extends NewsArticleItem {

    public ArticleCardHolder(NewsItem item, boolean cornerStyle) {
        super(item, cornerStyle);
    }

    @Override
    public int getLayoutId() {
        // The global XL list font style selects a larger-text variant of the same card layout.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            return R.layout.ttdp_news_article_item_3_xl;
        }
        return R.layout.ttdp_news_article_item_3;
    }

    @Override
    public void loadAd(ItemHolder holder) {
        super.loadAd(holder);
        if (data == null) {
            return;
        }
        // Only the first image is used. With no images the URL stays null and is still handed to
        // loadImage.
        String imgUrl = null;
        if (data.getImages() != null && !data.getImages().isEmpty()) {
            imgUrl = data.getImages().get(0).getUrl();
        }
        DPRoundImageView imageView = (DPRoundImageView) holder.getView(R.id.ttdp_news_article_item_3_cover_img);
        imageView.setCornerRadius(ConfigManager.getInstance().getImageCornerRadius());
        // The decode target is half the screen width by half the card height, for example 540 by
        // 150 pixels on a 1080-pixel-wide screen with a 300-pixel card height.
        holder.loadImage(R.id.ttdp_news_article_item_3_cover_img, imgUrl,
                DimenUtils.screenWidth(InnerManager.getContext()) / 2,
                InnerManager.getContext().getResources().getDimensionPixelSize(R.dimen.ttdp_news_article_card_height) / 2);

    }
}
