package com.talvalix.trash.storage;

import android.view.View;

/**
 * Makes the owner's view visible. It must run on the main thread.
 */
class ShowViewRunnable4 implements Runnable {
    public final ReadAndLaunchClickListener owner;

    public ShowViewRunnable4(ReadAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Reads the owner's view when it runs, not when it is created.
        owner.view.setVisibility(View.VISIBLE);
    }
}
