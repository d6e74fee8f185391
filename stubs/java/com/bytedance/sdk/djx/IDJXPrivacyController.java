// Stand-in for ByteDance's short-drama SDK (DJX) privacy controller, which the app subclasses.
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }

    public boolean isOnlyICPNumber() {
        return false;
    }
}
