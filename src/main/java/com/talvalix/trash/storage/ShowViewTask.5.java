package com.talvalix.trash.storage;

import android.view.View;

/**
 * Posted task that makes its owner's view visible.
 */
class ShowViewTask implements Runnable {

    public final DelayedShowClickListener owner;

    public ShowViewTask(DelayedShowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Runs on the main looper, where view changes are allowed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
