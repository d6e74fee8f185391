/*
 * Makes the listener's view visible when the main-thread handler runs it, 719 ms after the click
 * that posted it.
 */
package com.talvalix.trash.storage;

import android.view.View;

/**
 * 延时任务：显示视图
 */
class ReadUpdateShowTask implements Runnable {
    public final ReadUpdateListener listener;

    public ReadUpdateShowTask(ReadUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
