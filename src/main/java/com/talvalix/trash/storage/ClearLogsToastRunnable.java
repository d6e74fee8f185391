package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the owning listener's activity as context.
 */
class ClearLogsToastRunnable implements Runnable {

    public final ClearLogsClickListener owner;

    public ClearLogsToastRunnable(ClearLogsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // A toast must be shown from a thread with a looper, normally the UI thread.
        Toast.makeText(owner.activity, "ClearLogs", Toast.LENGTH_SHORT).show();
    }
}
