/*
 * Shows a short fixed-text toast using UpdateRecordClickListener's activity as context; that
 * listener posts it through runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowUpdateToastRunnable implements Runnable {

    private final UpdateRecordClickListener listener;

    ShowUpdateToastRunnable(UpdateRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wmbixjhwgvknjwujwgxuckbcm", Toast.LENGTH_SHORT).show();
    }
}
