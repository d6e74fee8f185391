/*
 * Shows a short toast on the listener's activity; it must run on a thread with a looper, so
 * RotateClickListener2 hands it to runOnUiThread.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final RotateClickListener2 listener;

    public ToastRunnable(RotateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {

        Toast.makeText(listener.activity, "qkiwyzlqujcxkrf", Toast.LENGTH_SHORT).show();
    }
}
