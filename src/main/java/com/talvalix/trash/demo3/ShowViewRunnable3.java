package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Makes the listener's view visible. It runs on whatever thread posts it, here the main looper.
 */
class ShowViewRunnable3 implements Runnable {
    public final LaunchFirstListener owner;

    public ShowViewRunnable3(LaunchFirstListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // A view that is already VISIBLE stays so, so repeated runs change nothing.
        owner.view.setVisibility(View.VISIBLE);
    }
}
