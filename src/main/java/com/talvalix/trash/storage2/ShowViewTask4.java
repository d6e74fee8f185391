package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Makes the owner's view visible; must run on the main thread.
 */
class ShowViewTask4 implements Runnable {
    public final ActionClickListener owner;

    public ShowViewTask4(ActionClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Setting VISIBLE twice is harmless, so repeated posts need no guard.
        owner.view.setVisibility(View.VISIBLE);
    }
}
