/*
 * Subclasses FileObserver to receive file events from the system; onEvent filters them by the
 * enabled flag, the event kind and the path.
 */
package com.bytedance.ms.xr.anr;

import android.os.FileObserver;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.component.executor.task.BaseTask;

import java.io.File;

// 用于监听trace文件
public class TraceFileObserver extends FileObserver {

    private static final String TRACE = "trace";
    // 标记是否开启
    public volatile boolean enabled;
    protected TraceFileObserver() {
        super((File) null);
    }
    @Override
    public final void onEvent(int event, String path) {
        // Passes only while enabled, and only for a close-after-write event with a non-empty path.
        if (enabled && (event == CLOSE_WRITE) && !TextUtils.isEmpty(path)) {
            path.contains(TRACE);
        }
    }

    public final class TraceTask extends BaseTask {
        @Override
        public final void run() {
            SystemClock.sleep(0);
            throw null;
        }
    }


}
