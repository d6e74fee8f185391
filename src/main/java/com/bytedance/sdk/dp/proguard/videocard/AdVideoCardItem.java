/*
 * Supplies the ad card in a video card list: it matches NewsBannerData items, inflates a card
 * sized from the video info card's dimensions, fetches an ad from AdManager2 for the configured
 * request, and puts the ad's view into the card's container. Ad errors reach the click callback as
 * a removal of the item at the bound position. Sizing depends on the static cachedCardWidth, which
 * every instance shares and which is passed on as the card type argument of
 * VideoInfoCardItem.calcHeight. So setCachedCardWidth, or a nonzero argument to either calc
 * method, changes the size of every ad card.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.proguard.adapter.AdContent;
import com.bytedance.sdk.dp.proguard.adapter.AdManager2;
import com.bytedance.sdk.dp.proguard.adapter.AdRequestBuilder;
import com.bytedance.sdk.dp.proguard.adapter.AdViewUtils;
import com.bytedance.sdk.dp.proguard.adapter.BaseCardItem;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.model.NewsBannerData;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

class AdVideoCardItem extends BaseCardItem {
    private DPWidgetVideoCardParams params;
    private RecyclerView recyclerView;
    private AdRequestBuilder feedModel;
    private CardClickHelper.ClickCallback clickListener;
    /**
     * Starts at zero; the calc methods only replace it with a nonzero argument, while
     * setCachedCardWidth stores any value it is given.
     */
    private static int cachedCardWidth;

    @Override
    public Object getLayout() {
        View view = LayoutInflater.from(InnerManager.getContext()).inflate(2131428173, recyclerView, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            // calcWidth and calcHeight return dp, so both results are converted back to pixels
            // here; see calcWidth for a worked size.
            layoutParams.width = DimenUtils.dp2px(calcWidth(cachedCardWidth, params.mCardHeight));
            layoutParams.height = DimenUtils.dp2px(calcHeight(cachedCardWidth, params.mCardHeight));
            view.setLayoutParams(layoutParams);
        }
        return view;
    }

    @Override
    public boolean isMatch(Object item, int position) {
        return item instanceof NewsBannerData;
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object item, int position) {
        FrameLayout adContainer = (FrameLayout) holder.getView(R.id.ttdp_news_item_banner_ad_container);
        adContainer.setClipToOutline(true);
        // With no ad available the container is cleared, so a recycled holder shows no earlier ad.
        AdContent adContent = AdManager2.getInstance().getAd(feedModel);
        if (adContent == null) {
            adContainer.removeAllViews();
            return;
        }

        // bindAd attaches a listener only when params carries an activity; without one the ad is
        // still shown, but an ad error removes nothing.
        bindAd(holder, adContent, position);
        View _view = adContent.getAdView();
        if (_view != null) {
            adContainer.removeAllViews();
            adContainer.addView(_view);
            AdViewUtils.adjustLayout(adContainer);
        }
    }

    public void setParams(DPWidgetVideoCardParams params) {
        this.params = params;
    }

    public void setFeedModel(AdRequestBuilder feedModel) {
        this.feedModel = feedModel;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setClickListener(CardClickHelper.ClickCallback clickListener) {
        this.clickListener = clickListener;
    }

    public static CardClickHelper.ClickCallback getClickListener(AdVideoCardItem item) {
        return item.clickListener;
    }

    public void setCachedCardWidth(int cachedCardWidth) {
        AdVideoCardItem.cachedCardWidth = cachedCardWidth;
    }

    /**
     * Position is captured at bind time; onAdError asks the callback to remove the item at that
     * position, passing null as the first argument, and the other three events do nothing.
     */
    private void bindAd(ItemViewHolder holder, AdContent adContent, final int position) {
        if (adContent != null && holder != null) {
            Activity context = params.mActivity;
            if (context == null) {
                return;
            }
            adContent.setAdListener(context, new AdContent.AdShowListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdError(int adSrc, String errorMsg) {
                    if (getClickListener(AdVideoCardItem.this) != null) {
                        getClickListener(AdVideoCardItem.this).onItemRemoved(null, position);
                    }
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdClose() {
                }
            });
        }
    }

    /**
     * Stores a nonzero cardType as the shared cached value, then returns 0.56 of the dp height,
     * truncated; for example a height of 300 dp gives a width of 168 dp.
     */
    public static int calcWidth(int cardType, int cardHeight) {
        if (cachedCardWidth != cardType && cardType != 0) {
            cachedCardWidth = cardType;
        }
        return (int) (calcHeight(cachedCardWidth, cardHeight) * 0.56);
    }

    /**
     * Takes the pixel height VideoInfoCardItem computes for the cached value and converts it to
     * dp; a zero cardType keeps whatever value was cached before.
     */
    public static int calcHeight(int cardType, int cardHeight) {
        if (cachedCardWidth != cardType && cardType != 0) {
            cachedCardWidth = cardType;
        }
        return DimenUtils.px2dp(VideoInfoCardItem.calcHeight(cachedCardWidth, cardHeight));
    }
}
