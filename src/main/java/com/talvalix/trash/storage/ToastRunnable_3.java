package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Runs on the UI thread, since a Toast must be shown from a thread with a Looper.
 */
class ToastRunnable_3 implements Runnable {

    public final ToastAnimateClickListener clickListener;

    /**
     * Stores the listener so the toast can use its activity; a null listener fails only when run
     * executes.
     */
    public ToastRunnable_3(ToastAnimateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // Uses the listener's activity as the Context, so it holds that activity until run ends.
        Toast.makeText(clickListener.activity, "bvrciuankpkpomruiyxhkj", Toast.LENGTH_SHORT).show();
    }
}
