/*
 * Shows a short toast using the activity held by the listener it was built with; that listener
 * posts it to the UI thread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class DatabaseToastRunnable implements Runnable {
    public final DatabaseClickListener listener;

    public DatabaseToastRunnable(final DatabaseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "rwomjnagzpaonbrpgfq", Toast.LENGTH_SHORT).show();
    }
}
