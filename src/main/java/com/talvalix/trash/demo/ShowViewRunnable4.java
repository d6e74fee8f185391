package com.talvalix.trash.demo;

import android.view.View;

/**
 * Makes the owning listener's view visible again when posted to a handler.
 */
class ShowViewRunnable4 implements Runnable {
    public final ShrinkClickListener owner;

    public ShowViewRunnable4(ShrinkClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // A view that is already visible stays as it is, so an extra post changes nothing.
        owner.view.setVisibility(View.VISIBLE);
    }
}
