/*
 * Binds NewsItem entries into video info cards: the cover, a shortened title, and a dislike
 * control that is either a view supplied by the host's listener or the built-in button. A dislike,
 * picked through the host's window or the built-in dialog, is reported with the scene and position
 * and posted as a DislikeEvent on the EventBus. The static calcWidth and calcHeight give the
 * card's pixel size from the card type and the height in params, and AdVideoCardItem sizes its
 * cards from the same calcHeight.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.DPVideoCardDislikeView;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.core.business.view.dislike.DPDislikeRelativeLayout;
import com.bytedance.sdk.dp.core.business.view.dislike.DislikeSettingManager1;
import com.bytedance.sdk.dp.proguard.adapter.BaseCardItem;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.bus.EventBus;
import com.bytedance.sdk.dp.proguard.event.DislikeEvent;
import com.bytedance.sdk.dp.proguard.model.ImageInfo;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.proguard.report.DislikeReporter;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.NumberFormatUtils;

import java.util.List;

class VideoInfoCardItem extends BaseCardItem {

    private RecyclerView recyclerView;
    private int cardType;
    private DPWidgetVideoCardParams params;
    private String scene;

    @Override
    public Object getLayout() {
        View view = LayoutInflater.from(InnerManager.getContext()).inflate(2131428201, recyclerView, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            // params must be set before the layout is created, since its mCardHeight feeds the
            // size; the result is in pixels, unlike the dp values AdVideoCardItem computes.
            layoutParams.width = calcWidth(cardType, params.mCardHeight);
            layoutParams.height = calcHeight(cardType, params.mCardHeight);
            view.setLayoutParams(layoutParams);
        }
        return view;
    }

    @Override
    public boolean isMatch(Object item, int position) {
        return item instanceof NewsItem;
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object item, final int position) {
        if (holder == null || !(item instanceof NewsItem)) {
            return;
        }
        final NewsItem newsItem = (NewsItem) item;
        List<ImageInfo> images = newsItem.getImageList();
        // A null or empty image list leaves imageUrl null, and that null is still passed to
        // setImage.
        String imageUrl = images == null || newsItem.getImageList().isEmpty() ? null : newsItem.getImageList().get(0).getUrl();
        // The cover is requested at half the card size, e.g. 355 by 482 for a 711 by 964 card.
        int width = calcWidth(cardType, params.mCardHeight) / 2;
        int height = calcHeight(cardType, params.mCardHeight) / 2;
        holder.setImage(R.id.ttdp_cover, imageUrl, width, height);
        holder.setText(R.id.ttdp_video_card_info_title_tv, NumberFormatUtils.truncate(newsItem.getTitle(), 24));

        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            // Only card type 1 takes the larger title size, applied in pixels because getDimension
            // already resolves the resource to pixels.
            if (cardType == 1) {
                TextView titleTv = holder.itemView.findViewById(R.id.ttdp_video_card_info_title_tv);
                float bigSize = holder.itemView.getResources().getDimension(2131101074);
                titleTv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, bigSize);
            }
        }

        RelativeLayout dislikeParent = (RelativeLayout) holder.getView(R.id.ttdp_video_card_info_dislike_container);
        IDPVideoCardListener videoCardListener = params.mListener;
        // Each step tolerates null, so dislikeView ends up null when the listener, its dislike
        // view holder, or that holder's view is missing, and the built-in button is used instead.
        DPVideoCardDislikeView dislikeViewHolder = videoCardListener == null ? null : videoCardListener.getVideoCardDislikeView();
        View dislikeView = dislikeViewHolder == null ? null : dislikeViewHolder.getDislikeView();
        final View dislikeButton = holder.getView(R.id.ttdp_video_card_info_dislike_view);
        // Shared by both dislike paths: it reports the dislike for this item and position, then
        // posts a DislikeEvent carrying the item.
        final DPVideoCardDislikeView.DislikeCallback callback = new DPVideoCardDislikeView.DislikeCallback() {
            @Override
            public void onDislike() {
                DislikeEvent dislikeEvent = new DislikeEvent();
                dislikeEvent.setNewsItem(newsItem);
                DislikeReporter.reportDislike(getScene(VideoInfoCardItem.this), getParams(VideoInfoCardItem.this).mScene, null, newsItem, 3, position, "list");
                EventBus.getInstance().post(dislikeEvent);
            }
        };
        View.OnClickListener mDislikeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host's window is tried first; only when there is no holder or its
                // showDislikeWindow returns false, and an activity is available, does the built-in
                // dialog open, anchored on the built-in button.
                if ((dislikeViewHolder == null || !dislikeViewHolder.showDislikeWindow(v, callback)) && getParams(VideoInfoCardItem.this) != null && getParams(VideoInfoCardItem.this).mActivity != null) {
                    DislikeSettingManager1.getInstance().show(getParams(VideoInfoCardItem.this).mActivity, dislikeButton, new DPDislikeRelativeLayout.DislikeDialogListener() {
                        @Override
                        public void call() {
                            callback.onDislike();
                        }
                    });
                }
            }
        };
        if (dislikeView != null) {
            dislikeButton.setVisibility(View.GONE);
            dislikeParent.setVisibility(View.VISIBLE);
            // Earlier children are removed and the view is detached from any old parent before adding.
            dislikeParent.removeAllViews();
            if (dislikeView.getParent() instanceof ViewGroup) {
                ((ViewGroup) dislikeView.getParent()).removeView(dislikeView);
            }
            dislikeParent.addView(dislikeView);
            dislikeView.setOnClickListener(mDislikeListener);
        } else {
            dislikeButton.setVisibility(View.VISIBLE);
            dislikeButton.setOnClickListener(mDislikeListener);
            dislikeParent.setVisibility(View.GONE);
            // Widens the built-in button's touch area by 10 dp on top of its drawn size.
            DimenUtils.expandTouchArea(dislikeButton, DimenUtils.dp2px(10.0f));
        }
    }

    public void setParams(DPWidgetVideoCardParams params) {
        this.params = params;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * The anonymous listeners use these static accessors, so they read the item's scene and params
     * when they fire, not when they were created.
     */
    public static String getScene(VideoInfoCardItem item) {
        return item.scene;
    }

    public static DPWidgetVideoCardParams getParams(VideoInfoCardItem item) {
        return item.params;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    /**
     * Same rule as VideoCardLayoutItem.calcWidth: type 3 with a positive cardHeight derives width
     * from that height, while any other type, or type 3 with no height, divides the screen width
     * by 1.5182186, or by 2.586207 for type 2.
     */
    public static int calcWidth(int cardType, int cardHeight) {
        float rate = 1.5182186f;
        if (cardType == 2) {
            rate = 2.586207f;
        }
        return (int) (cardType == 3 && cardHeight > 0 ? (calcHeight(cardType, cardHeight) / 1.3562753f) : (DimenUtils.getScreenWidth(InnerManager.getContext()) / rate));
    }

    /**
     * With a 1080 px screen, type 2 yields a width of 417 and a height of 565 px; type 3 with
     * cardHeight 0 falls back to the type 1 rate, giving 964 px.
     */
    public static int calcHeight(int cardType, int cardHeight) {
        return (int) (cardType == 3 && cardHeight > 0 ? DimenUtils.dp2px(cardHeight) : (calcWidth(cardType, cardHeight) * 1.3562753f));
    }
}
