// Stand-in for ByteDance's short-drama SDK (DJX) unlock ad mode: the SDK's own ad, or the app's.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_COMMON,
    MODE_SPECIFIC
}
