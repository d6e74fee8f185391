/*
 * Binds a news item into a big-image article row. It picks the layout by list font style and adds
 * side margins when margins are on. It then fills the default title, a source line with the author
 * name, the read count and one cover image. The cover URL comes from the cover image, falling back
 * to the first entry of the image list. The image loads through ImageLoader, cropped or fitted
 * inside as ConfigManager decides. bindData lets NewsArticleItem bind the shared fields before it
 * adds its own.
 */
package com.bytedance.sdk.dp.proguard.cards;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.core.business.view.DPRoundImageView;
import com.bytedance.sdk.dp.proguard.config.ConfigManager;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.model.ImageInfo;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.proguard.image.ImageLoader;
import com.bytedance.sdk.dp.proguard.image.ImageRequest;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.NumberFormatUtils;

class ArticleCoverCard extends NewsArticleItem {

    public ArticleCoverCard(NewsItem feedItem, boolean useMargin) {
        super(feedItem, useMargin);
    }

    @Override
    public int getLayoutId() {
        // The FONT_XL style swaps in the larger variant of the big-image layout; every other style
        // gets the default one.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            return R.layout.ttdp_news_item_article_big_image_large;
        }
        return R.layout.ttdp_news_item_article_big_image;
    }

    @Override
    public void applyItemMargins(View view) {
        // With margins off the row keeps whatever margins its layout already gives it.
        if (!useMargin) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            // Each side gets 12dp turned into pixels for the current screen density, and
            // setLayoutParams is called so the new margins take effect.
            ViewGroup.MarginLayoutParams p = (RecyclerView.LayoutParams) layoutParams;
            p.leftMargin = DimenUtils.dp2px(12.0f);
            p.rightMargin = DimenUtils.dp2px(12.0f);
            view.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void bindData(ItemHolder holder) {
        // The base class binds first; with a null item the method stops here and the row keeps
        // only what the base set.
        super.bindData(holder);
        if (item == null) {
            return;
        }
        if (useMargin) {
            // The selector background is applied only to rows that also got margins.
            holder.itemView.setBackgroundResource(R.drawable.ttdp_selector_news_item);
        }
        NewsItem newsItem = item;
        // 标题为空时显示默认标题
        if (TextUtils.isEmpty(newsItem.getTitle())) {
            // The default string goes into the alternate title view, not the main title view.
            holder.setText(R.id.ttdp_news_item_title_alt, InnerManager.getContext().getString(R.string.ttdp_splash_double_action_default_title));
        }

        // 来源，阅读数
        StringBuilder sb = new StringBuilder("\u5c0f\u89c6\u9891  ");
        // The author name is shortened by NumberFormatUtils.ellipsize with a limit of 12 and
        // appended after the fixed prefix; with no author or an empty name the source shows only
        // the prefix.
        if(newsItem.getAuthor() != null && !TextUtils.isEmpty(newsItem.getAuthor().getName())){
            sb.append(NumberFormatUtils.ellipsize(newsItem.getAuthor().getName(), 12));
        }
        holder.setText(R.id.ttdp_news_item_source, sb.toString());
        holder.setText(R.id.ttdp_news_item_read_str, NumberFormatUtils.formatCount(newsItem.getReadCount()));

        // 封面图片
        String imageUrl = null;
        if (newsItem.getCoverImage() != null) {
            imageUrl = newsItem.getCoverImage().getUrl();
        }
        // The first image-list entry is used only when the cover gave no URL; if neither source
        // has one, imageUrl stays null and is still passed to load.
        if (imageUrl == null && newsItem.getImageList() != null && !newsItem.getImageList().isEmpty()) {
            imageUrl = ((ImageInfo) newsItem.getImageList().get(0)).getUrl();
        }
        DPRoundImageView ivImage = (DPRoundImageView) holder.getView(R.id.ttdp_news_item_image_large);
        // The configured radius is set first so the crop branch keeps it; the center-inside branch
        // overrides it with zero.
        ivImage.setCornerRadius(ConfigManager.getInstance().getImageCornerRadius());
        // RGB_565 stores two bytes per pixel instead of four, which halves bitmap memory for these
        // photos at the cost of transparency.
        ImageRequest request = ImageLoader.with(InnerManager.getContext()).load(imageUrl).tag("draw_video").config(Bitmap.Config.RGB_565).fit();
        // In center-inside mode the whole image fits in the view, so the corners stay square and
        // the empty area is filled with the configured background colour.
        if (ConfigManager.getInstance().isImageCenterInside()) {
            request.centerInside();
            ivImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ivImage.setCornerRadius(0);
            ivImage.setBackgroundColor(Color.parseColor(ConfigManager.getInstance().getImageBackgroundColor()));
        } else {
            request.centerCrop();
            ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        request.into(ivImage);
    }
}
