package com.talvalix.trash.storage2;

import android.widget.Toast;

/**
 * Shows a short toast; must run on the UI thread.
 */
class ToastRunnable3 implements Runnable {
    /**
     * The listener's activity is read when the toast is shown.
     */
    public final UpdateAndLaunchClickListener listener;

    public ToastRunnable3(UpdateAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(listener.activity, "kynfqodsecftinqyfc", 0).show();
    }
}
