// Stand-in for ByteDance's short-drama SDK entry point (DJX): init, start, service and widget factory.
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.core.DJXServiceImpl;
import com.bytedance.sdk.djx.model.DJXError;

public final class DJXSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String message, DJXError error);
    }

    private static DJXSdkConfig config;
    private static boolean started;

    private DJXSdk() {
    }

    /**
     * The setting file is ignored here; the DJX SDK reads settings from it.
     */
    public static void init(Context context, String settingFile, DJXSdkConfig sdkConfig) {
        config = sdkConfig;
        DJXServiceImpl.get().attach(context, sdkConfig.router);
    }

    /** Starts once init has run with a privacy controller set. */
    public static void start(StartListener listener) {
        started = config != null && config.privacyController != null;
        if (listener != null) {
            listener.onStartComplete(started, started ? "success" : "not initialised",
                    started ? null : new DJXError(-1, "not initialised"));
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return DJXServiceImpl.get();
    }

    public static IDJXWidgetFactory factory() {
        return DJXServiceImpl.get();
    }
}
