/*
 * Makes the listener's view visible when the main-thread handler runs it, 605 ms after the click
 * that posted it.
 */
package com.talvalix.trash.storage;

import android.view.View;

/**
 * 延时任务：显示视图
 */
class ReadFileShowTask implements Runnable {
    public final ReadFileListener listener;

    public ReadFileShowTask(ReadFileListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
