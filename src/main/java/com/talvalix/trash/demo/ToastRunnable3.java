package com.talvalix.trash.demo;

import android.widget.Toast;

/**
 * Shows a short toast using the parent listener's activity.
 */
class ToastRunnable3 implements Runnable {
    private final UpdateDbClickListener parent;

    public ToastRunnable3(UpdateDbClickListener parent) {
        this.parent = parent;
    }

    /**
     * Each run queues one more toast, so repeated posts show one after another.
     */
    @Override
    public void run() {
        // Must run on the UI thread; callers post it with runOnUiThread.
        Toast.makeText(parent.activity, "txyhhvprfjvaiywxpoj", Toast.LENGTH_SHORT).show();
    }
}
