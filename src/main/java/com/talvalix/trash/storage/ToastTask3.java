package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Posted task that shows a short toast using the owner's activity.
 */
class ToastTask3 implements Runnable {

    /**
     * Holding the owner keeps its activity reachable until this task has run.
     */
    public final DbUpdateClickListener owner;

    public ToastTask3(DbUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(owner.activity, "ddgyzfpyfgmspssoahviwvh", 0).show();
    }
}
