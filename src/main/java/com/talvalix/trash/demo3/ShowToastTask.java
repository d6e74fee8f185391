/*
 * Shows a short toast with the host listener's activity as Context; it must run on a thread with a
 * Looper.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final WriteFileClickListener3 host;

    public ShowToastTask(WriteFileClickListener3 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "dwzmywycqbnbhhmmr", Toast.LENGTH_SHORT).show();
    }
}
