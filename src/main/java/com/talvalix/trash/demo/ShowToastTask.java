/*
 * Shows a short toast on the activity held by the ScaleListener it was built with; ScaleListener
 * runs it via runOnUiThread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final ScaleListener listener;

    public ShowToastTask(ScaleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ieferxqurfwxyyjjnqr", Toast.LENGTH_SHORT).show();
    }
}
