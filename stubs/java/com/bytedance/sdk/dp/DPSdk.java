// Stand-in for ByteDance's content SDK entry point (DP): init and start.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    private static DPSdkConfig config;
    private static Context context;

    private DPSdk() {
    }

    public static void init(Context appContext, String settingFile, DPSdkConfig sdkConfig) {
        context = appContext.getApplicationContext();
        config = sdkConfig;
    }

    /** Starts once init has run with a privacy controller set. */
    public static void start(StartListener listener) {
        boolean ok = context != null && config != null && config.privacyController != null;
        if (listener != null) {
            listener.onStartComplete(ok, ok ? "success" : "not initialised");
        }
    }
}
