package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Shows a short fixed toast using the listener's activity as context.
 */
class ToastTask2 implements Runnable {
    public final InsertToastClickListener outer;

    /**
     * A null listener is not checked here; run would throw when it reads the activity.
     */
    public ToastTask2(InsertToastClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Needs a thread with a Looper, which is why callers post it through runOnUiThread.
        Toast.makeText(outer.activity, "nkehhnqlxivwltvkhsnuzft", Toast.LENGTH_SHORT).show();
    }
}
