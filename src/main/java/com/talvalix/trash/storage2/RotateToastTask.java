/*
 * Runnable that shows a short fixed-text toast, taking its context from the stored listener's
 * activity. It must run on a looper thread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class RotateToastTask implements Runnable {
    public final RotateClickListener2 clickListener;

    public RotateToastTask(RotateClickListener2 listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "tjwlzdgoxrhtjlsqhofaqpy", Toast.LENGTH_SHORT).show();
    }
}
