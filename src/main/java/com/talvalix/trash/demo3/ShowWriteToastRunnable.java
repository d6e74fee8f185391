/*
 * Shows a short fixed-text toast on the activity of the FileWriteClickListener that created it;
 * that listener posts it via runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowWriteToastRunnable implements Runnable {
    public final FileWriteClickListener listener;

    public ShowWriteToastRunnable(FileWriteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "ograswxspiupjnpyatlasszij", Toast.LENGTH_SHORT).show();
    }
}
