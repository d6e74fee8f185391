// Stand-in for ByteDance's novel SDK (Nov) reward-ad result handed back by the app.
package com.bytedance.sdk.nov.api;

public final class NovRewardAdResult {
    private final boolean verify;

    public NovRewardAdResult(boolean verify) {
        this.verify = verify;
    }

    public boolean isVerify() {
        return verify;
    }
}
