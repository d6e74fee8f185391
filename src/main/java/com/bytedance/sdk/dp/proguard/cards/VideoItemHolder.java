/*
 * Binds a video news item whose ad is loaded asynchronously and attached when it arrives.
 * loadAd(ItemHolder) records the holder, applies optional rounded-card styling and calls
 * requestAd. requestAd reuses a cached ad, or asks AdManager for one built from the item's ad
 * info. The load callback drops the answer if the holder changed meanwhile; otherwise it keeps the
 * first ad and calls bindAd, which attaches the ad view only when the ad's news item matches the
 * bound item. onUnbind clears the holder and destroys the ad, so each new bind starts a fresh
 * load.
 */
package com.bytedance.sdk.dp.proguard.cards;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.proguard.adapter.AdContent;
import com.bytedance.sdk.dp.proguard.adapter.AdLoader;
import com.bytedance.sdk.dp.proguard.adapter.AdManager;
import com.bytedance.sdk.dp.proguard.adapter.NewsAdRequest;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

import java.util.List;

class VideoItemHolder extends NewsItemBase<NewsItem> {

    /**
     * This is the ad loaded for this item. It is reused while the item stays bound and destroyed
     * in onUnbind.
     */
    private AdContent adItem;
    /**
     * Holds the holder of the current bind and is null after unbind. The load callback compares
     * against it to detect a stale answer.
     */
    private ItemHolder itemHolder;

    private boolean roundCorners;

    public VideoItemHolder(NewsItem newsItem, boolean roundCorners) {
        super(newsItem);
        this.roundCorners = roundCorners;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_news_video_item_1;
    }

    @Override
    public void onUnbind(ItemHolder holder) {
        super.onUnbind(holder);
        itemHolder = null;
        // Destroying the ad here means the next bind loads a fresh one for the item.
        if (adItem != null) {
            adItem.destroy();
            adItem = null;
        }
    }

    @Override
    public void applyItemMargins(View view) {
        if (roundCorners) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp != null) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) lp;
                params.leftMargin = (int) DimenUtils.dp(12f);
                params.rightMargin = (int) DimenUtils.dp(12f);
                view.setLayoutParams(lp);
            }
        }
    }

    private void bindAd() {
        if (data != null) {
            // Each ad carries the news item it was requested for, so an ad whose group id differs
            // from the bound item's is not shown.
            if (adItem == null || adItem.getNewsItem().getGroupId() != data.getGroupId()) {
                return;
            }
            FrameLayout container = (FrameLayout) itemHolder.getView(R.id.ttdp_feed_list_item_ad_container);
            showAd(itemHolder, adItem);
            View adView = adItem.getView();
            if (adView != null) {
                if (adView.getParent() != null) {
                    // Already attach, ignore
                } else {
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        }
    }

    @Override
    public void loadAd(ItemHolder holder) {
        this.itemHolder = holder;
        if (data == null) {
            return;
        }
        // These are the same 15dp rounded, clipped background and 12dp margins as the card style
        // in AdItemHolder.
        if (roundCorners) {
            holder.itemView.setBackgroundColor(InnerManager.getContext().getResources().getColor(R.color.ttdp_news_item_bg_color));
            holder.itemView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(new Rect(0, 0, view.getWidth(), view.getHeight()), DimenUtils.dp(15));
                }
            });
            holder.itemView.setClipToOutline(true);
        }
        requestAd(data);
    }

    private void requestAd(NewsItem item) {
        // A cached ad is reused directly. A failed load leaves adItem null, so the next bind tries
        // again.
        if (adItem == null) {
            NewsAdRequest builder = NewsAdRequest.create()
                    .setAdInfo(item.getAdInfo()).setNewsItem(item);
            // The holder at request time is captured so the callback can tell whether this bind is
            // still current.
            final ItemHolder requestHolder = itemHolder;
            AdManager.getInstance().load(adContent, builder, new AdLoader.AdLoadListener() {
                @Override
                public void onError(int errCode, String message) {

                }

                @Override
                public void onLoaded(List<AdContent> adItems) {
                    if (adItems == null || adItems.isEmpty()) {
                        return;
                    }
                    // An answer that arrives after the holder was unbound or rebound is dropped.
                    if (itemHolder != requestHolder) {
                        adItems.get(0).destroy();
                        return;
                    }
                    // Only the first returned ad is kept.
                    adItem = adItems.get(0);
                    bindAd();
                }
            });
        } else {
            bindAd();
        }
    }

    private void showAd(ItemHolder holder, final AdContent adItem) {
        if (adItem == null || holder == null) {
            return;
        }
        View view = holder.itemView;
        Activity activity = null;
        if (view.getContext() instanceof Activity) {
            activity = (Activity) view.getContext();
        }
        // Without an Activity context no listener is set, so dislikes from the ad never reach
        // clickListener.
        if (activity == null) {
            return;
        }
        adItem.setShowListener(activity, new AdContent.AdShowListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onDislike(int i, String s) {
                if (clickListener != null) {
                    clickListener.onDislike(null, data);
                }
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onClose() {

            }
        });
    }

}
