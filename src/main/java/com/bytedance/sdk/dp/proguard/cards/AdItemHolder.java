/*
 * Shows a ready-made ad in a feed slot, optionally styled as a rounded card. loadAd(ItemHolder)
 * asks AdManager for an ad matching the adContent request held by NewsItemBase. With no ad, it
 * clears the container and any card styling. Otherwise it applies card styling, attaches a show
 * listener through showAd and swaps the ad's view into the container. A dislike reported by the ad
 * goes to the shared clickListener together with this slot's data.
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
import com.bytedance.sdk.dp.proguard.adapter.AdManager;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.model.NewsBannerData;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

class AdItemHolder extends NewsItemBase<NewsBannerData> {

    /**
     * When true, the slot gets 12dp side margins and a clipped background with 15dp rounded
     * corners.
     */
    protected boolean inCard;

    public AdItemHolder(NewsBannerData adItem, boolean inCard) {
        super(adItem);
        this.inCard = inCard;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_news_ad_item;
    }

    @Override
    public void applyItemMargins(View view) {
        // The cast assumes the view sits in a RecyclerView. The 12dp per side matches the 24dp
        // that NewsItemBase subtracts from the ad width for round-corner lists.
        if (inCard) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp != null) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) lp;
                params.leftMargin = (int) DimenUtils.dp(12f);
                params.rightMargin = (int) DimenUtils.dp(12f);
                view.setLayoutParams(lp);
            }
        }
    }

    @Override
    public void loadAd(ItemHolder holder) {
        FrameLayout container = (FrameLayout) holder.getView(R.id.ttdp_feed_list_item_ad_container);
        AdContent adItem = AdManager.getInstance().getAd(adContent);
        // There is no ad for this request, so undo any card styling a recycled view may carry from
        // an earlier bind and leave the slot empty.
        if (adItem == null) {
            container.removeAllViews();
            holder.itemView.setBackground(null);
            holder.itemView.setClipToOutline(false);
            return;
        }
        if (inCard) {
            holder.itemView.setBackgroundColor(InnerManager.getContext().getResources().getColor(R.color.ttdp_news_item_bg_color));
            holder.itemView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(new Rect(0,0, view.getWidth(), view.getHeight()), DimenUtils.dp(15));
                }
            });
            holder.itemView.setClipToOutline(true);
        }
        showAd(holder, adItem);
        View adView = adItem.getView();
        if (adView != null) {
            // Clearing first keeps at most one ad view in the container when a recycled holder is
            // bound again.
            container.removeAllViews();
            container.addView(adView);
        }
    }

    private void showAd(ItemHolder holder, final AdContent adItem) {
        if (adItem == null || holder == null) {
            return;
        }
        View view = holder.itemView;
        Activity activity = null;
        // The listener needs an Activity. When the view's context is not one, no listener is set
        // and dislikes from this ad never reach clickListener.
        if (view.getContext() instanceof Activity) {
            activity = (Activity) view.getContext();
        }
        if (activity == null) {
            return;
        }
        adItem.setShowListener(activity, new AdContent.AdShowListener() {

            @Override
            public void onShow() {

            }

            @Override
            public void onDislike(int i, String s) {
                // The first argument is null, so only the bound banner data tells the listener
                // which slot was disliked.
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
