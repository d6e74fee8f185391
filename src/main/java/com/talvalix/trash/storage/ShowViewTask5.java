package com.talvalix.trash.storage;

import android.view.View;

/**
 * Posted task that makes its owner's view visible.
 */
class ShowViewTask5 implements Runnable {

    public final DelayedShowClickListener2 owner;

    /**
     * Holding the owner keeps it reachable until the posted task runs.
     */
    public ShowViewTask5(DelayedShowClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Runs on the main looper, where view changes are allowed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
