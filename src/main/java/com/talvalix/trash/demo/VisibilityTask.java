/*
 * Sets ScaleListener's button to VISIBLE; ScaleListener posts it to the main thread 17 ms after a
 * tap.
 */
package com.talvalix.trash.demo;

import android.view.View;

class VisibilityTask implements Runnable {
    public final ScaleListener listener;

    public VisibilityTask(ScaleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
