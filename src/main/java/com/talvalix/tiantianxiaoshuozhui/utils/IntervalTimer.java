package com.talvalix.tiantianxiaoshuozhui.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 阅读间隔计时器：运行中每 15 秒回调一次
 */
public class IntervalTimer {
    private static final long INTERVAL = 15000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnTaskListener listener;
    private boolean running;

    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onTask();
            }
            handler.postDelayed(this, INTERVAL);
        }
    };

    public interface OnTaskListener {
        void onTask();
    }

    public void setOnTaskListener(OnTaskListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (!running) {
            running = true;
            handler.postDelayed(task, INTERVAL);
        }
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(task);
    }

    public void stop() {
        pause();
    }

    public boolean isRunning() {
        return running;
    }
}
