/*
 * Makes the listener's view visible when the main-thread handler runs it; a view that is already
 * visible stays as it is.
 */
package com.talvalix.trash.storage;

import android.view.View;

/**
 * 延时任务：显示视图
 */
class ClearRecordsShowTask implements Runnable {
    public final ClearRecordsListener listener;

    public ClearRecordsShowTask(ClearRecordsListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
