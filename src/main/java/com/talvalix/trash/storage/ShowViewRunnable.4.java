package com.talvalix.trash.storage;

import android.view.View;

/**
 * Makes the owner's view visible. It must run on the main thread.
 */
class ShowViewRunnable implements Runnable {
    public final ReadAndLaunchClickListener owner;

    public ShowViewRunnable(ReadAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
