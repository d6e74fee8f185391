/*
 * Runnable that shows a short toast using the activity held by the SyncRecordsListener that
 * created it. That listener runs it through runOnUiThread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class SyncToastRunnable implements Runnable {
    public final SyncRecordsListener listener;

    public SyncToastRunnable(SyncRecordsListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "xetirontydakhbywga", Toast.LENGTH_SHORT).show();
    }
}
