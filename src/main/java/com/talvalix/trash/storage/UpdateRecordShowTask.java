/*
 * Makes the listener's view visible when the main-thread handler runs it, 916 ms after the posting
 * click; the pending task keeps the listener reachable until then.
 */
package com.talvalix.trash.storage;

import android.view.View;

/**
 * 延时任务：显示视图
 */
class UpdateRecordShowTask implements Runnable {
    public final UpdateRecordListener listener;

    public UpdateRecordShowTask(UpdateRecordListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
