// Stand-in for ByteDance's short-drama SDK (DJX) unlock method.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
