package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the owning listener's activity as context.
 */
class ToastRunnable_2 implements Runnable {
    public final FileResetClickListener2 owner;

    /**
     * Holds the owner for as long as this runnable is queued, which keeps its activity reachable.
     */
    public ToastRunnable_2(FileResetClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast must be shown from the UI thread, so this runnable is meant to be posted there.
        Toast.makeText(owner.activity, "poadrdkkyqzjcrggixpfygfb", Toast.LENGTH_SHORT).show();
    }
}
