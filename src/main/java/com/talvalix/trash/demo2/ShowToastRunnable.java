/*
 * Shows a short toast, using the Activity held by the given DeleteClickListener as context; it is
 * meant to run on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final DeleteClickListener activity;

    public ShowToastRunnable(DeleteClickListener activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(activity.activity, "kvuydmqhuzutxrpgp", Toast.LENGTH_SHORT).show();
    }
}
