/*
 * Presents a short video card list as a feed element: it keeps the card data, params and ad
 * settings, builds the VideoShortCardView on the first getView call, and forwards visibility
 * changes to it. Destroying the element releases whatever AdManager2 holds under the params' hash
 * code, and the show report uses the first card as its item.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.view.View;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.proguard.adapter.AdManager2;
import com.bytedance.sdk.dp.proguard.adapter.AdRequestBuilder;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.proguard.report.ProgressReporter;
import com.bytedance.sdk.dp.proguard.report.ShowReporter;
import com.bytedance.sdk.dp.utils.InnerManager;

import java.util.List;

public class VideoShortCardWidget extends com.bytedance.sdk.dp.core.business.base.BaseElement {
    private List<Object> cardList;
    private List<Object> extraList;
    private VideoShortCardView cardView;
    private AdRequestBuilder feedData;
    private int position;
    private DPWidgetVideoCardParams params;
    private String sceneId;
    private ProgressReporter.FeedAdCallback clickHandler;

    /**
     * Nothing is built here; the stored arguments are handed to VideoShortCardView.create when
     * getView first runs.
     */
    public VideoShortCardWidget(List<Object> cardList,
                                List<Object> extraList,
                                DPWidgetVideoCardParams params,
                                int position,
                                AdRequestBuilder feedData,
                                String sceneId,
                                ProgressReporter.FeedAdCallback clickHandler) {
        this.cardList = cardList;
        this.extraList = extraList;
        this.feedData = feedData;
        this.position = position;
        this.params = params;
        this.sceneId = sceneId;
        this.clickHandler = clickHandler;
    }

    /**
     * Until getView has created the view, visibility changes are dropped.
     */
    public void onVisible() {
        if (cardView != null) {
            cardView.onVisible();
        }
    }

    public void onInvisible() {
        if (cardView != null) {
            cardView.onInvisible();
        }
    }

    @Override
    public void destroy() {
        if (params != null) {
            // The release key is params.hashCode(), so it depends on the params object given to
            // the constructor.
            AdManager2.getInstance().release(params.hashCode());
        }
    }


    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getUserName() {
        return null;
    }

    @Override
    public long getPublishTime() {
        return 0;
    }

    @Override
    public int getCommentCount() {
        return 0;
    }

    @Override
    public View getView() {
        // Created once and cached, so later calls return the same view built from the data given
        // at construction.
        if (cardView == null) {
            cardView = VideoShortCardView.create(InnerManager.getContext(), params, cardList, extraList, position, feedData, sceneId, clickHandler);
        }
        return cardView;
    }

    @Override
    public void reportShow() {
        super.reportShow();
        // The first entry of cardList is passed as a NewsItem, or null when the list is null or
        // empty.
        ShowReporter.reportCardShow("video_short_card",
                params.mComponentPosition,
                params.mScene,
                cardList == null || cardList.isEmpty() ? null : (NewsItem) cardList.get(0),
                null);
    }
}
