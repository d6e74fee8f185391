package com.talvalix.trash.demo;

import android.widget.Toast;

/**
 * Shows a short toast using the owning listener's activity as context.
 */
class ToastRunnable4 implements Runnable {

    public final LaunchActivityListener owner;

    public ToastRunnable4(LaunchActivityListener parentOwner) {
        owner = parentOwner;
    }

    @Override
    public void run() {
        // Must run on a thread with a Looper, normally the UI thread, or makeText throws.
        Toast.makeText(owner.activity, "opwrnnqaojcntblxosjn", Toast.LENGTH_SHORT).show();
    }
}
