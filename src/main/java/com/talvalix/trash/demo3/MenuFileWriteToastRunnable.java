package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Shows a short toast of fixed text, using the activity of the MenuFileWriteDateClick that hands
 * it to runOnUiThread.
 */
class MenuFileWriteToastRunnable implements Runnable {
    public final MenuFileWriteDateClick listener;

    public MenuFileWriteToastRunnable(MenuFileWriteDateClick listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "sdmgciarczedxhqasxnwhpk", Toast.LENGTH_SHORT).show();
    }
}
