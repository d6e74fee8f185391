package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Shows a short toast using the activity held by the parent listener.
 */
class ShowMessageRunnable implements Runnable {
    public final DatabaseClickListener parent;

    public ShowMessageRunnable(DatabaseClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "epdvtesxtfcvnfvo", Toast.LENGTH_SHORT).show();
    }
}
