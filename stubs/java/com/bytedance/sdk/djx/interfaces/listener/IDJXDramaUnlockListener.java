// Stand-in for ByteDance's short-drama SDK (DJX) episode unlock listener, which the app implements.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
        void onShow(String adId);

        void onRewardVerify(DJXRewardAdResult result);
    }

    enum UnlockErrorStatus {
        USER_CANCEL,
        AD_NOT_VERIFIED
    }

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> map);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, Object> map);

    /** Asked only in DJXDramaUnlockAdMode.MODE_SPECIFIC: the app shows its own reward ad. */
    default void showCustomAd(DJXDrama drama, CustomAdCallback callback) {
    }
}
