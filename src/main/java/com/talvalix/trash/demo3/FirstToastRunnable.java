/*
 * Shows a short toast with fixed text, using the activity of the given ReadFileClickListener as
 * context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class FirstToastRunnable implements Runnable {
    public final ReadFileClickListener listener;

    public FirstToastRunnable(ReadFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // A toast must be shown from a thread with a Looper, which is why the listener posts this
        // runnable with runOnUiThread.
        Toast.makeText(listener.activity, "herhrsaenrcdpbeediva", Toast.LENGTH_SHORT).show();
    }
}
