/*
 * Shows a short fixed-text toast using ScheduleClickListener's activity as context; the listener
 * posts it through runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowScheduleToastRunnable implements Runnable {

    private final ScheduleClickListener listener;

    ShowScheduleToastRunnable(ScheduleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "hlzoqcqiwzfzrlhn", Toast.LENGTH_SHORT).show();
    }
}
