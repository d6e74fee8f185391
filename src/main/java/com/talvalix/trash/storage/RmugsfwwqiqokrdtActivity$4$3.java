/*
 * Shows a short toast on the activity held by the RmugsfwwqiqokrdtActivity$4 listener, between its
 * two database steps.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RmugsfwwqiqokrdtActivity$4$3 implements Runnable {
    public final RmugsfwwqiqokrdtActivity$4 listener;

    public RmugsfwwqiqokrdtActivity$4$3(RmugsfwwqiqokrdtActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "nkbixheyykydcmcqrizphgw", Toast.LENGTH_SHORT).show();
    }
}
