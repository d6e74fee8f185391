/*
 * Holds what every news feed binder here shares: the list title text, the widget parameters, the
 * ad request and the action listener. All four are set from outside and read by subclasses during
 * binding. loadAd(AdRequestBuilder) either keeps a given request or builds one from the
 * parameters, so setNewsParams and setTitleText must run first. The two static helpers start the
 * draw-video player and the article detail page for a tapped item.
 */
package com.bytedance.sdk.dp.proguard.cards;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.core.act.DPDrawPlayActivity;
import com.bytedance.sdk.dp.core.act.DPNewsDetailActivity;
import com.bytedance.sdk.dp.core.business.bunewsdetail.NewsDetailParams;
import com.bytedance.sdk.dp.proguard.adapter.AdRequestBuilder;
import com.bytedance.sdk.dp.proguard.adapter.BaseItemBinder;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.LG;

import java.util.HashMap;

abstract class NewsItemBase<T> extends BaseItemBinder<T> {
    protected String titleText;
    protected DPWidgetNewsParams newsParams;
    protected AdRequestBuilder adContent;
    protected NewsItemCallbacks.OnItemActionListener clickListener;

    public NewsItemBase(T item) {
        super(item);
    }

    public void setPosition(int position) {

    }

    public void setTitleText(String title) {
        this.titleText = title;
    }

    public void setNewsParams(DPWidgetNewsParams newsParams) {
        this.newsParams = newsParams;
    }

    /**
     * With a null builder and null params, adContent ends up null, and subclasses that read it
     * have no request.
     */
    public void loadAd(AdRequestBuilder requestBuilder) {
        if (requestBuilder == null && newsParams != null) {
            HashMap<String, Object> extraMap = new HashMap<>();
            extraMap.put("end_type",  newsParams.mIsOutside ? "outside" : "inside");
            // Example: a 1080-pixel screen with mPadding 24 leaves 1032 pixels, about 344dp at
            // density 3; round-corner style then gives 320dp.
            int width = DimenUtils.screenWidth(InnerManager.getContext());
            width -= newsParams.mPadding * 2;
            int w = DimenUtils.pxToDp(width);
            // round-corner cards carry 12dp margins on each side
            if (newsParams.mRoundCornerStyle) {
                w -= 24;
            }
            // The request owner is the params object's hash, and the list title is its source.
            adContent = AdRequestBuilder.create(newsParams.mScene)
                    .codeId(newsParams.mNewsListAdCodeId)
                    .extra(extraMap)
                    .ownerHash(newsParams.hashCode())
                    .source(titleText)
                    .width(w).height(0);
        } else {
            adContent = requestBuilder;
        }
    }

    public void setClickListener(NewsItemCallbacks.OnItemActionListener listener) {
        this.clickListener = listener;
    }

    public static void openDrawVideo(DPWidgetNewsParams newsParams, NewsItem item) {
        LG.d("NewsItemView", "click news draw video item, start draw video page");
        if (newsParams == null) {
            // Without params, the player starts with empty ad code ids and scene, no listeners or
            // extras, a top padding of 64 and the last flag false.
            DPDrawPlayActivity.start(item, "", "",
                    "", null, null, 64f, null, false);
        } else {
            HashMap<String, Object> extraMap = new HashMap<>();
            extraMap.put("end_type",  newsParams.mIsOutside ? "outside" : "inside");
            DPDrawPlayActivity.start(item, newsParams.mNewsDrawAdCodeId, newsParams.mNewsDrawNativeAdCodeId,
                    newsParams.mScene, newsParams.mListener, newsParams.mAdListener,
                    newsParams.mReportTopPadding, extraMap, newsParams.mDisableLuckView);
        }
    }

    public static void openNewsDetail(String fromId, DPWidgetNewsParams newsParams, NewsItem item) {
        LG.d("NewsItemView", "click news item, start news detail page");
        // Push info is off with id 0, and fromId becomes the source of the detail page.
        DPNewsDetailActivity.start(NewsDetailParams.create()
                .setPushInfo(false, 0L).setFrom(fromId).setNewsItem(item).setWidgetParams(newsParams));
    }


}
