package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Posted to the UI thread so the toast is made on the main looper.
 */
class ShowWriteToastRunnable implements Runnable {

    private final WriteFileClickListener listener;

    ShowWriteToastRunnable(WriteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ladvdupseuqarvjf", Toast.LENGTH_SHORT).show();
    }
}
