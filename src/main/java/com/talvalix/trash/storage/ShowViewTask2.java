package com.talvalix.trash.storage;

import android.view.View;

/**
 * Makes the refresh button visible; it is posted to the main thread with a delay.
 */
class ShowViewTask2 implements Runnable {

    public final RefreshClickListener listener;

    /**
     * Stores the listener, not the view, so the view is read when run executes.
     */
    public ShowViewTask2(RefreshClickListener refreshClickListener) {
        this.listener = refreshClickListener;
    }

    @Override
    public final void run() {
        // This view reference keeps the listener and its activity alive until the task runs.
        listener.view.setVisibility(View.VISIBLE);
    }
}
