// Stand-in for ByteDance's novel SDK entry point (Nov): init, start, service, and opening the reader.
package com.bytedance.sdk.nov.api;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.core.NovReaderActivity;
import com.bytedance.sdk.nov.core.NovServiceImpl;

public final class NovSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String message, DJXError error);
    }

    private static NovSdkConfig config;

    private NovSdk() {
    }

    public static void init(Context context, String settingFile, NovSdkConfig sdkConfig) {
        config = sdkConfig;
        NovServiceImpl.get().attach(context);
    }

    /** Starts once init has run with a privacy controller set. */
    public static void start(StartListener listener) {
        boolean started = config != null && config.privacyController != null;
        if (listener != null) {
            listener.onStartComplete(started, started ? "success" : "not initialised",
                    started ? null : new DJXError(-1, "not initialised"));
        }
    }

    public static INovService service() {
        return NovServiceImpl.get();
    }

    /** Opens the reader at the story's first chapter. */
    public static void openReader(Context context, NovStory story, NovReaderConfig readerConfig) {
        NovReaderActivity.open(context, story, readerConfig);
    }
}
