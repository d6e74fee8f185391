/*
 * Shows a short toast on the listener's activity, which InsertDbClickListener posts to the UI
 * thread through runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ButtonToastTask implements Runnable {
    public final InsertDbClickListener host;

    public ButtonToastTask(InsertDbClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "ndytllvfpdjsyikzvpsbttc", Toast.LENGTH_SHORT).show();
    }
}
