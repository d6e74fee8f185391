/*
 * Shows a short toast with StartActivityClickListener's activity as context; that listener runs it
 * on the UI thread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class StartToastRunnable implements Runnable {
    public final StartActivityClickListener listener;

    public StartToastRunnable(StartActivityClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "yvlshiwqqmwivlt", Toast.LENGTH_SHORT).show();
    }
}
