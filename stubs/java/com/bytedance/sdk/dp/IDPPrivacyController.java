// Stand-in for ByteDance's content SDK (DP) privacy controller, which the app subclasses.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
