package com.talvalix.trash.demo;

import android.widget.Toast;

/**
 * Posted to the UI thread because a Toast must be created on a thread with a Looper.
 */
class ToastRunnable2 implements Runnable {
    public final AnimateClickListener2 listener;

    /**
     * Holding the listener keeps its activity reachable until this runnable has run, even after
     * the activity closes.
     */
    public ToastRunnable2(final AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Uses the listener's activity as the context, so the toast lives only as long as that
        // activity.
        Toast.makeText(listener.activity, "smwwmlkaydgmlmjqalh", Toast.LENGTH_SHORT).show();
    }
}
