package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Shows a short toast using the activity held by the parent listener.
 */
class ShowMessageRunnable2 implements Runnable {
    public final DatabaseClickListener2 parent;

    public ShowMessageRunnable2(DatabaseClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Reads parent.activity only when run, so the toast needs a Looper thread.
        Toast.makeText(parent.activity, "epdvtesxtfcvnfvo", Toast.LENGTH_SHORT).show();
    }
}
