// Stand-in for ByteDance's short-drama SDK (DJX) unlock request the app confirms.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final int lockSet;
    public final boolean cancelUnlock;

    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean cancelUnlock) {
        this.lockSet = lockSet;
        this.cancelUnlock = cancelUnlock;
    }
}
