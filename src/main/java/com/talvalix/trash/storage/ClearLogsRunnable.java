package com.talvalix.trash.storage;

import android.view.View;

/**
 * Makes the owning listener's view visible.
 */
class ClearLogsRunnable implements Runnable {

    public final ClearLogsClickListener owner;

    public ClearLogsRunnable(ClearLogsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This changes a view, so it has to run on the UI thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}
