package com.talvalix.trash.demo;

import android.view.View;

/**
 * Makes the listener's view visible when run; it must run on the UI thread.
 */
class ShowViewRunnable6 implements Runnable {
    public final FadeClickListener2 parent;

    public ShowViewRunnable6(FadeClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Only visibility changes; alpha, scale or rotation set elsewhere stay as they are.
        parent.view.setVisibility(View.VISIBLE);
    }
}
