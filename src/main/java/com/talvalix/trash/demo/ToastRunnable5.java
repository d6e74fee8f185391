package com.talvalix.trash.demo;

import android.widget.Toast;

/**
 * Shows a short toast using the listener's activity as its context.
 */
class ToastRunnable5 implements Runnable {
    public final ScaleClickListener listener;

    public ToastRunnable5(ScaleClickListener listener) {
        this.listener = listener;
    }

    /**
     * Run straight on a thread without a Looper, makeText throws instead of showing anything.
     */
    @Override
    public final void run() {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(listener.activity, "vjthqwajtzvorpegetj", 0).show();
    }
}
