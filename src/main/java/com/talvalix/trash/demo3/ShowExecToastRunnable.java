/*
 * Shows a short fixed-text toast on the activity of the ExecuteClickListener that built it, which
 * posts it through runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowExecToastRunnable implements Runnable {
    public final ExecuteClickListener listener;

    public ShowExecToastRunnable(ExecuteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "msrybubfvxpepjjv", Toast.LENGTH_SHORT).show();
    }
}
