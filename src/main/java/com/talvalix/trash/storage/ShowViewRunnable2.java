package com.talvalix.trash.storage;

import android.view.View;

/**
 * Makes the owning listener's view visible; must run on the main thread.
 */
class ShowViewRunnable2 implements Runnable {

    public final DelayedShowClickListener owner;
    public ShowViewRunnable2(DelayedShowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Works from either gone or invisible; both return to visible.
        owner.view.setVisibility(View.VISIBLE);
    }
}
