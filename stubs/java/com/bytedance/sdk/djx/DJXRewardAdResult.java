// Stand-in for ByteDance's short-drama SDK (DJX) reward-ad result handed back by the app.
package com.bytedance.sdk.djx;

public final class DJXRewardAdResult {
    private final boolean verify;

    public DJXRewardAdResult(boolean verify) {
        this.verify = verify;
    }

    public boolean isVerify() {
        return verify;
    }
}
