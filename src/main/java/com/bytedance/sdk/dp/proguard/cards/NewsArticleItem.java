/*
 * Binds one news article into a list row and handles taps on it. loadAd fills the holder's title,
 * stick label, source, comment count and close button from the item and ConfigManager styling,
 * tags the holder with the item and reports an "other" event to the listener. onItemClick opens a
 * draw video or the article detail, reports the click and marks the item read. setPosition uses
 * the holder saved by loadAd and the tag it set, through isSameItem, to decide whether to rewrite
 * the comment-count text, so loadAd must run before setPosition.
 */
package com.bytedance.sdk.dp.proguard.cards;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.core.act.ActionReporter;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.config.ConfigManager;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.proguard.common.ReadStateManager;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.NumberFormatUtils;

import java.util.HashMap;

/**
 * Subclasses supply the layout and pass the margin flag through the constructor.
 */
abstract class NewsArticleItem extends NewsItemBase<NewsItem> {
    /**
     * When true, rows get 12dp side margins in applyItemMargins and the card background in loadAd.
     */
    protected boolean mUseMargin;
    /**
     * Holder from the latest loadAd call, stored even when null; setPosition and isSameItem
     * dereference it without a check.
     */
    private ItemHolder mHolder;

    @Override
    public void applyItemMargins(View view) {
        if (mUseMargin) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                // The view is expected to be a RecyclerView child, since its params are cast to
                // RecyclerView.LayoutParams.
                RecyclerView.LayoutParams layoutParamsParams = (RecyclerView.LayoutParams) layoutParams;
                layoutParamsParams.leftMargin = DimenUtils.dp2px(12.0F);
                layoutParamsParams.rightMargin = DimenUtils.dp2px(12.0F);
                // Setting the same params object back makes the view request layout with the new
                // margins.
                view.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void loadAd(ItemHolder holder) {
        // Stored before the null check, so a later setPosition works on this holder and not an
        // older one.
        mHolder = holder;
        if (holder == null || item == null) {
            return;
        }
        if (mUseMargin) {
            holder.itemView.setBackgroundResource(R.drawable.ttdp_news_item_big_pic_rec_listview_bg);
        }
        // With the extra-large list font, every setTextSize below is skipped and the layout's own
        // sizes stay.
        boolean superLargerArticleDetailListFont = DPSdkConfig.ArticleDetailListTextStyle.FONT_XL == DevInfo
                .sArticleDetailListFontStyle;
        NewsItem newsItem = item;
        // isSameItem reads this tag to compare the holder's item with this one by group id.
        holder.setTag(R.id.ttdp_news_item_layout, newsItem);
        holder.setText(R.id.ttdp_news_item_title, newsItem.getTitle());
        if (!superLargerArticleDetailListFont) {
            holder.setTextSize(R.id.ttdp_news_item_title, ConfigManager.getInstance().getNewsTitleFontSize());
        }
        if (newsItem.isStick()) {
            holder.setVisible(R.id.ttdp_news_item_top, true)
                    .setTextColor(R.id.ttdp_news_item_top, Color.parseColor(ConfigManager.getInstance().getNewsStickColor()));
        } else {
            holder.setVisible(R.id.ttdp_news_item_top, false);
        }
        // The source is shortened by ellipsize with a limit of 12.
        holder.setText(R.id.ttdp_news_item_source, NumberFormatUtils.ellipsize(newsItem.getSource(), 12));
        if (!superLargerArticleDetailListFont) {
            holder.setTextSize(R.id.ttdp_news_item_source, ConfigManager.getInstance().getNewsSourceFontSize());
        }
        holder.setTextColor(R.id.ttdp_news_item_source, Color.parseColor(ConfigManager.getInstance().getNewsSourceColor()));
        // The comment count goes through formatCount with 2; the empty-string concatenation turns
        // the result into text.
        holder.setText(R.id.ttdp_news_item_time, "" + NumberFormatUtils.formatCount(newsItem.getCommentCount(), 2));
        if (!superLargerArticleDetailListFont) {
            holder.setTextSize(R.id.ttdp_news_item_time, ConfigManager.getInstance().getNewsCommentFontSize());
        }
        holder.setTextColor(R.id.ttdp_news_item_time, Color.parseColor(ConfigManager.getInstance().getNewsCommentColor()));
        if (!superLargerArticleDetailListFont) {
            holder.setTextSize(R.id.ttdp_news_item_comment, ConfigManager.getInstance().getNewsCommentFontSize());
        }
        holder.setTextColor(R.id.ttdp_news_item_comment, Color.parseColor(ConfigManager.getInstance().getNewsCommentColor()));

        // The title is grey if either the item's own flag or ReadStateManager's record for the
        // group id says read, so a group read through another item object also shows grey.
        if (newsItem.isRead() || ReadStateManager.getInstance().isRead(newsItem.getGroupId())) {
            holder.setTextColor(R.id.ttdp_news_item_title, InnerManager.getContext().getResources().getColor(R.color
                    .ttdp_gray4));
        } else {
            holder.setTextColor(R.id.ttdp_news_item_title, Color.parseColor(ConfigManager.getInstance().getNewsTitleColor()));
        }
        // The event is built only when a listener is set; nothing is reported otherwise.
        if (newsParams != null && newsParams.mListener != null) {
            HashMap<String, Object> map = new HashMap<>();
            ActionReporter.putGroupId(newsItem, map, "group_id");
            map.put("category_name", titleText);
            map.put("enter_from", NewsLogger.resolveEnterFrom(titleText));
            newsParams.mListener.onDPNewsOtherC(map);
        }
        // Layouts without a close view stop here, after all text binding is done.
        View closeView = holder.getView(R.id.ttdp_news_item_close);
        if (closeView == null) {
            return;
        }
        // Enlarges the close button's tap area by 20dp.
        DimenUtils.expandTouchArea(closeView, DimenUtils.dp2px(20.0F));
        // Close is shown only for items that are not stuck, not marked close-hidden, and when the
        // config switch is non-zero.
        if (!newsItem.isStick() && !newsItem.isCloseHidden() && ConfigManager.getInstance().getNewsCloseSwitch() != 0) {
            holder.setVisible(R.id.ttdp_news_item_close, true);
            holder.setOnClickListener(R.id.ttdp_news_item_close, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener != null) {
                        // Reads the item field at click time, so it passes whatever item this card
                        // holds then.
                        clickListener.onCloseClick(closeView, item);
                    }
                }
            });
        } else {
            holder.setVisible(R.id.ttdp_news_item_close, false);
        }
    }

    @Override
    public void onItemClick(ItemHolder holder, int position) {
        if (item == null) {
            return;
        }
        NewsItem newsItem = item;
        // Draw-video items open the video player; every other item opens the article detail with
        // the category text.
        if (newsItem.isDrawVideo()) {
            openDrawVideo(newsParams, newsItem);
        } else {
            openNewsDetail(titleText, newsParams, newsItem);
        }

        // Same gate as in loadAd; the click event adds content type, title, video fields,
        // category, author, stick state and covers.
        if (newsParams != null && newsParams.mListener != null) {
            HashMap<String, Object> map = new HashMap<>();
            ActionReporter.putGroupId(newsItem, map, "group_id");
            map.put("category_name", titleText);
            map.put("enter_from", NewsLogger.resolveEnterFrom(titleText));
            map.put("content_type", newsItem.isVideo() ? "video" : "text");
            map.put("title", newsItem.getTitle());
            map.put("video_duration", newsItem.getVideoDuration());
            map.put("video_size", newsItem.getVideoSize());
            map.put("category", newsItem.getCategory());
            if (newsItem.getAuthor() != null) {
                ActionReporter.putAuthorName(newsItem, map, "author_name");
            }
            map.put("is_stick", newsItem.isStick());
            map.put("cover_list", newsItem.getCoverList());
            newsParams.mListener.onDPNewsItemClick(map);
        }

        // Read state is set three ways: the item flag, the title colour at once, and
        // ReadStateManager so later binds through loadAd keep it grey.
        newsItem.setRead(true);
        holder.setTextColor(R.id.ttdp_news_item_title, InnerManager.getContext().getResources().getColor(R.color.ttdp_gray4));
        ReadStateManager.getInstance().markRead(newsItem.getGroupId());
    }

    @Override
    public void setPosition(int position) {
        super.setPosition(position);
        if (!isSameItem()) {
            // Unlike loadAd, the count is written without formatCount and the font size is set
            // regardless of the font style.
            mHolder.setText(R.id.ttdp_news_item_time, "" + item.getCommentCount());
            mHolder.setTextSize(R.id.ttdp_news_item_time, ConfigManager.getInstance().getNewsCommentFontSize());
            mHolder.setTextColor(R.id.ttdp_news_item_time, Color.parseColor(ConfigManager.getInstance().getNewsCommentColor()));
        }
    }

    /**
     * Returns skipRefresh when the holder's tag is a NewsItem with this item's group id, otherwise
     * true. Example: tag group 5, item group 5, skipRefresh false gives false, so setPosition
     * rewrites the count; tag group 7 gives true and nothing is rewritten.
     */
    public boolean isSameItem() {
        Object obj = mHolder.getTag(R.id.ttdp_news_item_layout);
        if (obj instanceof NewsItem && ((NewsItem) obj).getGroupId() == item.getGroupId()) {
            return skipRefresh;
        }
        // The holder now shows another item.
        return true;
    }

    public NewsArticleItem(NewsItem item, boolean useMargin) {
        super(item);
        mUseMargin = useMargin;
    }
}
