// Stand-in for ByteDance's novel SDK (Nov) chapter unlock listener, which the app implements.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.NovRewardAdResult;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;

public interface INovUnlockListener {

    enum UnlockErrorStatus {
        AD_NOT_VERIFIED
    }

    interface CustomAdCallback {
        void onShow(String adId);

        void onRewardVerify(NovRewardAdResult result);
    }

    void onUnlockStart(NovStory storyInfo, NovPage pageInfo);

    void onUnlockEnd(boolean success, UnlockErrorStatus status, NovStory storyInfo, NovPage pageInfo);

    /** The app shows its reward ad and reports the result. */
    void onShowCustomAd(CustomAdCallback callback);
}
