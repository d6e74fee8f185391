package com.talvalix.trash.storage2;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. It is posted through runOnUiThread
 * because a toast needs the main thread.
 */
class ToastTask2 implements Runnable {
    public final ResetClickListener3 listener;

    public ToastTask2(ResetClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The text is fixed in code rather than taken from resources, so it ignores the device
        // locale.
        Toast.makeText(listener.activity,
            "zwxnfphadllchikmaqqfiq",
            Toast.LENGTH_SHORT).show();
    }
}
