/*
 * Shows a short fixed-text toast on the activity of the FileDeleteClickListener that created it;
 * that listener posts it via runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowDeleteToastRunnable implements Runnable {
    public final FileDeleteClickListener listener;

    public ShowDeleteToastRunnable(FileDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "jleepgjhfiujclzyiuw", Toast.LENGTH_SHORT).show();
    }
}
