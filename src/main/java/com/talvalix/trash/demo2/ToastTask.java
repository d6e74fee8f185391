/*
 * Shows a short toast with fixed text, using the activity held by its LaunchAnimateClickListener.
 * It must run on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final LaunchAnimateClickListener listener;

    public ToastTask(LaunchAnimateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(listener.activity, "kifukifajycpdvoyfhoomow", Toast.LENGTH_SHORT);
        toast.show();
    }
}
