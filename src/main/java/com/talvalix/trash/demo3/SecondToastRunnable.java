/*
 * Shows a short toast with fixed text, using the activity of the given ReadFileClickListener as
 * context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class SecondToastRunnable implements Runnable {
    public final ReadFileClickListener listener;

    public SecondToastRunnable(ReadFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // It needs a Looper thread, so the listener posts it with runOnUiThread.
        Toast.makeText(listener.activity, "tdisusmpqeyxzvpepnjut", Toast.LENGTH_SHORT).show();
    }
}
