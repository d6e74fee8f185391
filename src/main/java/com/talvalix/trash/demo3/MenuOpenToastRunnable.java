package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Shows a short fixed-text toast with the activity held by the MenuOpenFileClick that runs it on
 * the UI thread.
 */
class MenuOpenToastRunnable implements Runnable {
    public final MenuOpenFileClick listener;

    public MenuOpenToastRunnable(MenuOpenFileClick listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "wpuzupnpixfgsylcc", Toast.LENGTH_SHORT).show();
    }
}
