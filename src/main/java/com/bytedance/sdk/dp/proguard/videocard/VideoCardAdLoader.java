/*
 * Starts the ad loads a video card needs and hands them to a VideoCardRequest. Both load and
 * loadWithList store the params and scene, call buildAdRequest, which builds and starts the
 * primary ad sized for the card index and then the inner ad, and pass both builders to a new
 * VideoCardRequest. load derives the scene from the params with a default, while loadWithList
 * takes the scene as given and keeps its request in a field.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.text.TextUtils;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.bytedance.sdk.dp.proguard.feed.ProgressReporter;
import com.bytedance.sdk.dp.proguard.common.SceneUtils;
import com.bytedance.sdk.dp.proguard.adapter.AdManager2;
import com.bytedance.sdk.dp.proguard.adapter.AdRequestBuilder;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.proguard.draw.AdSlotTypes;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

import java.util.List;
import java.util.Map;

/**
 * All fields are overwritten by each load call, so one instance only holds the latest requests.
 */
public final class VideoCardAdLoader {
    private DPWidgetVideoCardParams cardParams;
    private String sceneKey;
    private AdRequestBuilder primaryRequest;
    private AdRequestBuilder innerRequest;
    private VideoCardRequest cardRequest;

    public static VideoCardAdLoader create() {
        return new VideoCardAdLoader();
    }

    private VideoCardAdLoader() {
    }

    public void load(DPWidgetVideoCardParams cardParams, IDPWidgetFactory.Callback callback, int index) {
        this.cardParams = cardParams;
        // Null params resolve an empty scene; an empty result falls back to the default key.
        sceneKey = SceneUtils.resolveScene(cardParams == null ? "" : cardParams.mScene);
        if (TextUtils.isEmpty(sceneKey)) {
            sceneKey = "open_sv_daoliu_card";
        }
        // sceneKey is set above because buildAdRequest reads it for setFrom.
        buildAdRequest(index);
        // This request stays local; only loadWithList keeps its request in cardRequest.
        VideoCardRequest request = new VideoCardRequest();
        request.setParams(this.cardParams);
        request.setAdRequests(primaryRequest, innerRequest);
        request.setScene(sceneKey);
        request.load(callback, index);
    }

    public void loadWithList(String sceneKey, DPWidgetVideoCardParams cardParams, IDPWidgetFactory.Callback callback,
                             List<NewsItem> adItems, int index, ProgressReporter.FeedAdCallback feedAdCallback) {
        this.sceneKey = sceneKey;
        this.cardParams = cardParams;
        // Scene and params are assigned first since buildAdRequest reads both.
        buildAdRequest(index);
        cardRequest = new VideoCardRequest();
        cardRequest.setParams(this.cardParams);
        cardRequest.setAdRequests(primaryRequest, innerRequest);
        cardRequest.setScene(this.sceneKey);
        cardRequest.loadWithItems(adItems, callback, index, feedAdCallback);
    }

    private void buildAdRequest(int index) {
        // Null params give an empty code id, a widget hash of 0 and a card height of 0 for sizing.
        String codeId = cardParams == null ? "" : cardParams.mVideoCardAdCodeId;
        primaryRequest = AdRequestBuilder.create(cardParams != null ? cardParams.mScene : "")
                .setCodeId(codeId)
                .setExtras((Map) null)
                .setFrom(sceneKey)
                .setWidgetHash(cardParams == null ? 0 : cardParams.hashCode())
                .setWidth(AdVideoCardItem.calcWidth(index, cardParams == null ? 0 : cardParams.mCardHeight))
                .setHeight(AdVideoCardItem.calcHeight(index, cardParams == null ? 0 : cardParams.mCardHeight));
        // Starts the load with type 2, then preloads with the same builder and 0, then builds the
        // inner request.
        AdManager2.getInstance().loadAd(2, primaryRequest, cardParams != null ? cardParams.mAdListener : null);
        AdManager2.getInstance().preloadAd(primaryRequest, 0);
        buildInnerAdRequest();
    }

    private void buildInnerAdRequest() {
        String innerCodeId = cardParams == null ? "" : cardParams.mVideoCardInnerAdCodeId;
        String innerNativeCodeId = cardParams == null ? "" : cardParams.mVideoCardInnerNativeAdCodeId;
        // Type 1 with the plain inner code id is the default.
        int type = 1;
        // With both code ids set, the native code id and ad type are used.
        if (!TextUtils.isEmpty(innerCodeId) && !TextUtils.isEmpty(innerNativeCodeId)) {
            innerCodeId = innerNativeCodeId;
            type = 4;
        }
        innerRequest = AdRequestBuilder.create(cardParams != null ? cardParams.mScene : "")
                .setCodeId(innerCodeId)
                .setExtras((Map) null)
                .setWidgetHash(cardParams == null ? 0 : cardParams.hashCode())
                .setFrom(sceneKey)
                .setWidth(DimenUtils.px2dp(DimenUtils.getScreenWidth(InnerManager.getContext())))
                .setHeight(AdSlotTypes.getHeight(0));
        AdManager2.getInstance().loadInnerAd(type, innerRequest, cardParams != null ? cardParams.mAdListener : null);
    }
}
