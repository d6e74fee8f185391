package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Shows a short toast of fixed text, using the activity of the MenuWriteFileClick that runs it
 * through runOnUiThread.
 */
class MenuWriteToastRunnable implements Runnable {
    public final MenuWriteFileClick listener;

    public MenuWriteToastRunnable(MenuWriteFileClick listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "cufsjfhcilihbiypw", Toast.LENGTH_SHORT).show();
    }
}
