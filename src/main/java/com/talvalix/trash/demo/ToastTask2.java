package com.talvalix.trash.demo;

import android.widget.Toast;

/**
 * Shows a short toast through the owning listener's activity.
 */
class ToastTask2 implements Runnable {

    public final ToastAndLaunchListener owner;

    public ToastTask2(ToastAndLaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Each run queues another toast, so repeated calls show the message several times in turn.
        Toast.makeText(owner.activity, "rwdbrujxuqwiilfkajenaijja", Toast.LENGTH_SHORT).show();
    }
}
