package com.talvalix.trash.storage2;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. It is posted through runOnUiThread
 * because a toast needs the main thread.
 */
class ToastTask implements Runnable {
    public final ResetClickListener listener;

    public ToastTask(ResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity,
            "zwxnfphadllchikmaqqfiq",
            Toast.LENGTH_SHORT).show();
    }
}
