package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Posted to the UI thread so the toast is made on the main looper.
 */
class ShowWriteToastRunnable2 implements Runnable {

    private final WriteFileClickListener2 listener;

    ShowWriteToastRunnable2(WriteFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // listener.activity is read when this runs, not when it is posted.
        Toast.makeText(listener.activity, "ladvdupseuqarvjf", Toast.LENGTH_SHORT).show();
    }
}
