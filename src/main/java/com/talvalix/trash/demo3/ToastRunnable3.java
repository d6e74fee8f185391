package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Shows a fixed toast using the activity held by the listener; it must be posted to the UI thread.
 */
class ToastRunnable3
        implements Runnable {
    public final RotateClickListener2 listener;


    public ToastRunnable3(
            final RotateClickListener2 listener
    ) {
        this.listener = listener;
    }


    @Override
    public final void run() {
        // The activity is read once, at run time; a null listener fails here.
        final var listener = this.listener;

        final var activity_3 = listener.activity;

        // Must run on a Looper thread, normally through runOnUiThread.
        Toast.makeText(
                activity_3,
                "irbdnpnfrycyvljaqpzb",
                Toast.LENGTH_SHORT
        ).show();
    }
}
