package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Makes the parent listener's view visible; it touches a View, so it must run on the main thread.
 */
class ShowViewRunnable implements Runnable {
    public final ClickShowView parent;

    public ShowViewRunnable(ClickShowView parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
