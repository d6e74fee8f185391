/*
 * Shows a fixed short toast, using the activity reached through the UpdateListener it holds; 0
 * equals Toast.LENGTH_SHORT.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ToastUpdateRunnable implements Runnable {
    public final UpdateListener listener;

    public ToastUpdateRunnable(UpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = 0;
        Toast.makeText(listener.activity, "rfcaweiwzzjiljxtizgofr", i).show();
    }
}
