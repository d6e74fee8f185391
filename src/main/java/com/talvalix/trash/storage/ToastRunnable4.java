package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the activity held by the parent listener.
 */
class ToastRunnable4 implements Runnable {
    public final ImportClickListener parent;

    /**
     * Keeps the listener, not the activity, so the activity is read only when run executes.
     */
    public ToastRunnable4(ImportClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Toast must be shown on the UI thread, which is why callers post this with runOnUiThread.
        Toast.makeText(parent.activity, "tzhkertdmcyuwkzit", Toast.LENGTH_SHORT).show();
    }
}
