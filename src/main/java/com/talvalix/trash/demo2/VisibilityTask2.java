package com.talvalix.trash.demo2;

import android.view.View;

/**
 * Makes the rotate listener's button visible.
 */
class VisibilityTask2 implements Runnable {
    public final RotateClickListener2 listener;

    /**
     * Holds the listener, so its target stays reachable until the delayed post runs.
     */
    public VisibilityTask2(RotateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Runs from a main-looper Handler, so it touches the view on the UI thread.
        listener.target.setVisibility(View.VISIBLE);
    }
}
